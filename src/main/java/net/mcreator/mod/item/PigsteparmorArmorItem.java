/*
 * Defines a four-piece armor set in the TAB_PIGSTEP_ARMOR tab whose pieces share one anonymous
 * ArmorMaterial. The nested classes only choose a slot and a texture path. All material values are
 * literals except the sound and repair ingredient, which are looked up when asked for.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PigsteparmorArmorItem extends ArmorItem {

	public PigsteparmorArmorItem(EquipmentSlot slot, Item.Properties properties) {

		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {
				// The table is scaled by 63: index 0 gives 13 * 63 = 819 and index 3 gives 11 * 63
				// = 693.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 63;
			}

			public int m_7365_(EquipmentSlot slot) {

				// These values are picked by the same slot index and stay between 32 and 36.
				return new int[]{32, 36, 35, 32}[slot.m_20749_()];

			}

			public int m_6646_() {

				return 9;

			}

			public SoundEvent m_7344_() {

				// The sound is fetched from the Forge sound registry by the name
				// music_disc.pigstep on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.pigstep"));


			}

			public Ingredient m_6230_() {

				// Two stacks go into the ingredient. MEMETIST is resolved through get() on every
				// call, so it must already be registered when this runs.
				return Ingredient.m_43927_(new ItemStack(Items.f_42712_), new ItemStack(ModModItems.MEMETIST.get()));

			}

			public String m_6082_() {

				return "pigsteparmor_armor";

			}

			public float m_6651_() {

				return 0F;

			}

			public float m_6649_() {

				return 5F;

			}

		}, slot, properties);

	}

	public static class Helmet extends PigsteparmorArmorItem {

		public Helmet() {

			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModModTabs.TAB_PIGSTEP_ARMOR));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "mod:textures/models/armor/pigsteparmor_layer_1.png";

		}

	}

	public static class Chestplate extends PigsteparmorArmorItem {

		public Chestplate() {

			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModModTabs.TAB_PIGSTEP_ARMOR));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "mod:textures/models/armor/pigsteparmor_layer_1.png";

		}

	}

	public static class Leggings extends PigsteparmorArmorItem {

		public Leggings() {

			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModModTabs.TAB_PIGSTEP_ARMOR));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			// Leggings alone use layer_2; the other three pieces share layer_1.
			return "mod:textures/models/armor/pigsteparmor_layer_2.png";

		}

	}

	public static class Boots extends PigsteparmorArmorItem {

		public Boots() {

			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModModTabs.TAB_PIGSTEP_ARMOR));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "mod:textures/models/armor/pigsteparmor_layer_1.png";

		}

	}

}
