// Plain stand-in for Minecraft 1.19.2 / Forge 43: a handle that resolves once its entry is registered.
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<?> registry;

	RegistryObject(ResourceLocation id, IForgeRegistry<?> registry) {
		this.id = id;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Queries the registry on each call, unlike Forge, which returns a value cached at
		// registry updates.
		Object value = registry.containsKey(id) ? registry.getValue(id) : null;
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}

	public boolean isPresent() {
		return registry.containsKey(id);
	}

	public Optional<Holder<T>> getHolder() {
		return isPresent() ? Optional.of(Holder.m_205709_(get())) : Optional.empty();
	}
}
