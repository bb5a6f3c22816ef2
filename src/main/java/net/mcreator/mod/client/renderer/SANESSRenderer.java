/*
 * Draws SANESSEntity with a GhastModel baked from the renderer context and a 0.5 shadow radius,
 * returning a single constant texture.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.entity.SANESSEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SANESSRenderer extends MobRenderer<SANESSEntity, GhastModel<SANESSEntity>> {
	public SANESSRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SANESSEntity entity) {
		// The same path comes back for each entity; the argument is ignored.
		return new ResourceLocation("mod:textures/entities/sanaasasasadacs.png");
	}
}
