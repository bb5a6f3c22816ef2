/*
 * Draws JoaquinEntity as a humanoid with a 0.5 shadow radius and a single fixed texture, and adds
 * an armor layer so equipped armor shows over the body.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.entity.JoaquinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JoaquinRenderer extends HumanoidMobRenderer<JoaquinEntity, HumanoidModel<JoaquinEntity>> {
	public JoaquinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more HumanoidModels baked from separate ModelLayers entries, so
		// worn armor is drawn on its own meshes rather than on the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(JoaquinEntity entity) {
		return new ResourceLocation("mod:textures/entities/papas_fiririritititass.png");
	}
}
