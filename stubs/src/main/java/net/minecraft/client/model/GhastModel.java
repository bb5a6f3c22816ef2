// Plain stand-in for Minecraft 1.19.2 / Forge 43: the ghast model, keeping its root part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class GhastModel<T extends Entity> {
	public final ModelPart root;
	public GhastModel(ModelPart root) {
		this.root = root;
	}
}
