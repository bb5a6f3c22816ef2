/*
 * Defines a four-piece armor set whose pieces share one ArmorMaterial. The abstract base builds an
 * anonymous material from fixed tables and constants and passes it to ArmorItem with the slot and
 * item properties. The nested Helmet, Chestplate, Leggings and Boots classes only choose their
 * EquipmentSlot, put themselves in the TAB_MINECRAFT_ARMOR_MENU tab and return a texture path.
 * Every constructor call creates its own material object, but they all return the same values.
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

public abstract class MinecraftArmorItem extends ArmorItem {

	public MinecraftArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is an anonymous class created per item and keeps no fields, so each method
		// recomputes its answer from literals on every call.
		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {
				// The table is indexed by slot.m_20749_() and scaled by 15: index 0 gives 13 * 15
				// = 195 and index 2 gives 16 * 15 = 240. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {

				return new int[]{2, 6, 5, 2}[slot.m_20749_()];

			}

			public int m_6646_() {

				return 9;

			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));


			}

			public Ingredient m_6230_() {

				// ModModItems.MINECRAFT.get() is resolved on each call rather than when the
				// material is built, so the referenced item must already be registered when this
				// is asked for.
				return Ingredient.m_43927_(new ItemStack(ModModItems.MINECRAFT.get()));

			}

			public String m_6082_() {

				return "minecraft_armor";

			}

			public float m_6651_() {

				return 0F;

			}

			public float m_6649_() {

				return 0F;

			}

		}, slot, properties);

	}

	public static class Helmet extends MinecraftArmorItem {

		public Helmet() {

			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModModTabs.TAB_MINECRAFT_ARMOR_MENU));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "mod:textures/models/armor/minecraft_layer_1.png";

		}

	}

	public static class Chestplate extends MinecraftArmorItem {

		public Chestplate() {

			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModModTabs.TAB_MINECRAFT_ARMOR_MENU));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "mod:textures/models/armor/minecraft_layer_1.png";

		}

	}

	public static class Leggings extends MinecraftArmorItem {

		public Leggings() {

			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModModTabs.TAB_MINECRAFT_ARMOR_MENU));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			// Leggings are the only piece that points at layer_2; the other three share layer_1.
			// The path never depends on the stack, entity, slot or type arguments.
			return "mod:textures/models/armor/minecraft_layer_2.png";

		}

	}

	public static class Boots extends MinecraftArmorItem {

		public Boots() {

			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModModTabs.TAB_MINECRAFT_ARMOR_MENU));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "mod:textures/models/armor/minecraft_layer_1.png";

		}

	}

}
