/*
 * An armor set in which each piece builds its own anonymous ArmorMaterial from fixed tables and
 * constants. The base class is abstract, so only the four nested pieces are created. Each piece
 * passes its EquipmentSlot and tab CreativeModeTab.f_40757_ up to ArmorItem and returns a texture
 * path through Forge's getArmorTexture. The material's ingredient reads
 * ModModItems.HOLA_FCHGGGGGGHGGGGG, so that item must be registered before it is asked for.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HolaFchgggggghgggggArmorItem extends ArmorItem {
	public HolaFchgggggghgggggArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() selects one of four bases, which is then multiplied by 25. Index
				// 0 gives 13 × 25 = 325 and index 3 gives 11 × 25 = 275. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into 2, 5, 6 and 2 without a multiplier, so index 2 yields
				// 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}
			public int m_6646_() {
				return 14;
			}
			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry on every call. The location gives no
				// namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ModModItems.HOLA_FCHGGGGGGHGGGGG.get()));
			}
			public String m_6082_() {
				return "hola_fchgggggghggggg_armor";
			}
			public float m_6651_() {
				return 1f;
			}
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends HolaFchgggggghgggggArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod:textures/models/armor/hola_fchgggggghggggg_layer_1.png";
		}
	}

	public static class Chestplate extends HolaFchgggggghgggggArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod:textures/models/armor/hola_fchgggggghggggg_layer_1.png";
		}
	}

	public static class Leggings extends HolaFchgggggghgggggArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		/**
		 * Only the leggings point to layer_2; the other three pieces share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod:textures/models/armor/hola_fchgggggghggggg_layer_2.png";
		}
	}

	public static class Boots extends HolaFchgggggghgggggArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod:textures/models/armor/hola_fchgggggghggggg_layer_1.png";
		}
	}
}
