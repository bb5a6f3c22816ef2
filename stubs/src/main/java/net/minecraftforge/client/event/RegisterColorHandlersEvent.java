// Plain stand-in for Minecraft 1.19.2 / Forge 43: the events where colour handlers are registered.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.eventbus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors = new BlockColors();
		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}
