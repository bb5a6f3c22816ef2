// Plain stand-in for Minecraft 1.19.2 / Forge 43: a layer drawing glowing eyes with its own render type.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M> extends RenderLayer<T, M> {
	public EyesLayer(EntityRenderer<?> renderer) {
		super(renderer);
	}
	public abstract RenderType m_5708_();
}
