// Plain stand-in for Minecraft 1.19.2 / Forge 43: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42393_ = item(), f_42398_ = item(), f_42446_ = item(), f_42589_ = item(), f_42675_ = item(),
			f_42712_ = item(), f_42715_ = item(), f_42736_ = item(), f_42739_ = item(), f_42740_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
