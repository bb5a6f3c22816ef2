// Plain stand-in for Minecraft 1.19.2 / Forge 43: a baked model part, kept with the layer it was baked from.
package net.minecraft.client.model.geom;

public class ModelPart {
	public final ModelLayerLocation layer;
	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
