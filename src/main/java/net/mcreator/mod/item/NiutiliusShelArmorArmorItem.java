/*
 * Defines a four-piece armor set in CreativeModeTab.f_40757_ whose pieces share one anonymous
 * ArmorMaterial built from slot-indexed tables and constants. Each nested piece picks its
 * EquipmentSlot, a texture path and a per-tick hook. Forge calls onArmorTick on worn armor, and
 * each piece forwards only the player to its own procedure. The helmet, chestplate, leggings and
 * boots effects therefore run independently of one another.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.procedures.NiutiliusShelArmorArmorBodyTickEventProcedure;
import net.mcreator.mod.procedures.NiutiliusShelArmorArmorBootsTickEventProcedure;
import net.mcreator.mod.procedures.NiutiliusShelArmorArmorHelmetTickEventProcedure;
import net.mcreator.mod.procedures.NiutiliusShelArmorArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NiutiliusShelArmorArmorItem extends ArmorItem {

	public NiutiliusShelArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {

		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {
				// This is the same base table as the other armor sets but scaled by 45: index 1
				// gives 15 * 45 = 675 and index 3 gives 11 * 45 = 495.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {

				// These values use the same slot index and vary widely, from 3 at index 0 to 59 at
				// index 1.
				return new int[]{3, 59, 33, 26}[slot.m_20749_()];

			}

			public int m_6646_() {

				return 12;

			}

			public SoundEvent m_7344_() {

				// The sound is looked up in the Forge sound registry by the name music.under_water
				// on every call. The result is not cached in the material.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.under_water"));


			}

			public Ingredient m_6230_() {

				return Ingredient.m_43927_(new ItemStack(Items.f_42715_));


			}

			public String m_6082_() {

				return "niutilius_shel_armor_armor";

			}

			public float m_6651_() {

				// This set returns 10F here and 0F from the last getter, the reverse of the
				// Pigstep set's 0F and 5F.
				return 10F;

			}

			public float m_6649_() {

				return 0F;

			}

		}, slot, properties);

	}

	public static class Helmet extends NiutiliusShelArmorArmorItem {

		public Helmet() {

			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "mod:textures/models/armor/niutiliusshelarmor_layer_1.png";

		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded, and the stack and world are dropped. The procedure
			// must reach anything else it needs through the entity.
			NiutiliusShelArmorArmorHelmetTickEventProcedure.execute(entity);
		}

	}

	public static class Chestplate extends NiutiliusShelArmorArmorItem {

		public Chestplate() {

			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "mod:textures/models/armor/niutiliusshelarmor_layer_1.png";

		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NiutiliusShelArmorArmorBodyTickEventProcedure.execute(entity);
		}

	}

	public static class Leggings extends NiutiliusShelArmorArmorItem {

		public Leggings() {

			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			// Leggings alone use layer_2; the helmet, chestplate and boots render layer_1.
			return "mod:textures/models/armor/niutiliusshelarmor_layer_2.png";

		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each piece calls a separate procedure, so changing one piece's tick effect leaves
			// the others untouched.
			NiutiliusShelArmorArmorLeggingsTickEventProcedure.execute(entity);
		}

	}

	public static class Boots extends NiutiliusShelArmorArmorItem {

		public Boots() {

			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "mod:textures/models/armor/niutiliusshelarmor_layer_1.png";

		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NiutiliusShelArmorArmorBootsTickEventProcedure.execute(entity);
		}

	}

}
