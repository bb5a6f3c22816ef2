/*
 * Draws PotatoemanEntity with a GhastModel and a 0.5 shadow radius, then adds an EyesLayer so the
 * same image is drawn a second time as an overlay on top of the base texture.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.entity.PotatoemanEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PotatoemanRenderer extends MobRenderer<PotatoemanEntity, GhastModel<PotatoemanEntity>> {
	public PotatoemanRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
		// The anonymous EyesLayer supplies its RenderType from the same png that the base texture
		// uses, so changing one path without the other makes the overlay and the body differ.
		this.m_115326_(new EyesLayer<PotatoemanEntity, GhastModel<PotatoemanEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mod:textures/entities/avocadosfromghast.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PotatoemanEntity entity) {
		return new ResourceLocation("mod:textures/entities/avocadosfromghast.png");
	}
}
