/*
 * Defines one armor material as an anonymous ArmorMaterial built in the shared constructor, plus
 * four nested piece classes that each pass an EquipmentSlot and ModModTabs.TAB_MEMETISTMENU and
 * name a texture path. Each piece's constructor creates its own material object, so the pieces
 * share no instance, though every instance returns identical values. Slot-dependent values come
 * from four-entry arrays indexed by slot.m_20749_(), and Forge asks getArmorTexture for the image
 * drawn on the worn model.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MemetistArmorItem extends ArmorItem {
	public MemetistArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Picks the entry at the slot's m_20749_ index and multiplies it by 150: index 0 gives
			// 13 * 150 = 1950, index 2 gives 16 * 150 = 2400. The index must be 0 to 3, or the
			// array access throws ArrayIndexOutOfBoundsException; a new array is allocated per
			// call.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}
			// Same indexing with no scaling: index 1 returns 60, index 3 returns 20.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{20, 60, 50, 20}[slot.m_20749_()];
			}
			public int m_6646_() {
				return 90;
			}
			// Resolves the sound by name in ForgeRegistries.SOUND_EVENTS on every call instead of
			// caching it.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
			}
			public Ingredient m_6230_() {
				// The ingredient is built per call, so ModModItems.MEMETIST.get() runs only when
				// the material is asked.
				return Ingredient.m_43927_(new ItemStack(ModModItems.MEMETIST.get()));
			}
			public String m_6082_() {
				return "memetist_armor";
			}
			public float m_6651_() {
				return 3.2f;
			}
			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends MemetistArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModModTabs.TAB_MEMETISTMENU));
		}

		/**
		 * Returns layer_1 regardless of stack, entity, slot or type; Chestplate and Boots return
		 * it too.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod:textures/models/armor/memetist_layer_1.png";
		}
	}

	public static class Chestplate extends MemetistArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModModTabs.TAB_MEMETISTMENU));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod:textures/models/armor/memetist_layer_1.png";
		}
	}

	public static class Leggings extends MemetistArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModModTabs.TAB_MEMETISTMENU));
		}

		/**
		 * The only piece that points at the layer_2 image.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod:textures/models/armor/memetist_layer_2.png";
		}
	}

	public static class Boots extends MemetistArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModModTabs.TAB_MEMETISTMENU));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod:textures/models/armor/memetist_layer_1.png";
		}
	}
}
