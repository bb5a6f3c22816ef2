// Plain stand-in for Minecraft 1.19.2 / Forge 43: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_49992_ = b();
	public static final Block f_49994_ = b();
	public static final Block f_50016_ = b();
	public static final Block f_50069_ = b();
	public static final Block f_50081_ = b();
	public static final Block f_50087_ = b();
	public static final Block f_50090_ = b();
	public static final Block f_50259_ = b();
	public static final Block f_50268_ = b();
	public static final Block f_50317_ = b();
	public static final Block f_50440_ = b();
	public static final Block f_50456_ = b();
	public static final Block f_50493_ = b();
	public static final Block f_50599_ = b();
	public static final Block f_50729_ = b();
	public static final Block f_50746_ = b();
	public static final Block f_50752_ = b();
	/**
	 * Every block here gets identical properties, unlike Minecraft's settings for each block.
	 */
	private static Block b() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
