// Plain stand-in for Minecraft 1.19.2 / Forge 43: the vanilla attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * These hold defaults only, while Minecraft also clamps each attribute to a range.
	 */
	public static final Attribute f_22276_ = new Attribute(20.0);
	public static final Attribute f_22277_ = new Attribute(32.0);
	public static final Attribute f_22279_ = new Attribute(0.7);
	public static final Attribute f_22281_ = new Attribute(2.0);
	public static final Attribute f_22284_ = new Attribute(0.0);
}
