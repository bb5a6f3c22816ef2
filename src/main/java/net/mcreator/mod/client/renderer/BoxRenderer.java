/*
 * Draws BoxEntity with a GhastModel baked from the renderer context and a 0.5 shadow radius,
 * always using one fixed texture from the mod's namespace.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.entity.BoxEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoxRenderer extends MobRenderer<BoxEntity, GhastModel<BoxEntity>> {
	public BoxRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoxEntity entity) {
		// The path is the same for every entity; the argument is never read.
		return new ResourceLocation("mod:textures/entities/jose.png");
	}
}
