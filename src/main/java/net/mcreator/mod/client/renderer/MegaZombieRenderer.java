/*
 * Draws MegaZombieEntity as a humanoid with a 0.5 shadow radius and one fixed texture, and adds an
 * armor layer so the armor set the entity is given shows on it.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.entity.MegaZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MegaZombieRenderer extends HumanoidMobRenderer<MegaZombieEntity, HumanoidModel<MegaZombieEntity>> {
	public MegaZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two extra HumanoidModels baked from their own ModelLayers entries,
		// so armor pieces are drawn on separate meshes over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MegaZombieEntity entity) {
		return new ResourceLocation("mod:textures/entities/ciberman.png");
	}
}
