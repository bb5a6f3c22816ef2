/*
 * Draws RataTopoEntity with a GhastModel baked from the renderer context and a 0.5 shadow radius,
 * always returning the same fixed texture.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.entity.RataTopoEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RataTopoRenderer extends MobRenderer<RataTopoEntity, GhastModel<RataTopoEntity>> {
	public RataTopoRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RataTopoEntity entity) {
		// The argument is not consulted, so every entity shares this one path.
		return new ResourceLocation("mod:textures/entities/pepeeeeee.png");
	}
}
