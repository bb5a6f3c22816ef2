// Plain stand-in for Minecraft 1.19.2 / Forge 43: a layer drawn over a renderer's model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M> {
	public final EntityRenderer<?> renderer;
	public RenderLayer(EntityRenderer<?> renderer) {
		this.renderer = renderer;
	}
}
