// Plain stand-in for Minecraft 1.19.2 / Forge 43: a living entity's attribute values.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double getValue(Attribute attribute) {
		return supplier != null && supplier.values.containsKey(attribute) ? supplier.values.get(attribute) : attribute.defaultValue;
	}
}
