// Plain stand-in for Minecraft 1.19.2 / Forge 43: the humanoid model, keeping its root part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	public final ModelPart root;
	public HumanoidModel(ModelPart root) {
		this.root = root;
	}
}
