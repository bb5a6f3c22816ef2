// Plain stand-in for Minecraft 1.19.2 / Forge 43: a block with its default state and item form.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public Item m_5456_() {
		// BlockItem's constructor files itself in BY_BLOCK
		if (!Item.BY_BLOCK.containsKey(this))
			new BlockItem(this, new Item.Properties());
		return Item.BY_BLOCK.get(this);
	}
}
