// Plain stand-in for Minecraft 1.19.2 / Forge 43: Forge's biome modifiers, run at server start: each forge:add_features file appends its placed feature to the selected biomes at its step.
package net.minecraftforge.common.world;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeBiomeModifiers {
	/** Reads each data/NAMESPACE/forge/biome_modifier/NAME.json on the classpath; forge:any selects every registered biome. */
	public static void apply() {
		try (ScanResult scan = new ClassGraph().acceptPaths("data").scan()) {
			for (Resource resource : scan.getResourcesMatchingWildcard("data/*/forge/biome_modifier/*.json")) {
				JsonObject modifier = JsonParser.parseString(resource.getContentAsString()).getAsJsonObject();
				if (!modifier.get("type").getAsString().equals("forge:add_features") || !modifier.getAsJsonObject("biomes").get("type").getAsString().equals("forge:any"))
					throw new UnsupportedOperationException("Biome modifier not stood in for: " + resource.getPath());
				// Takes only a single feature id; Forge also accepts a list or a tag.
				String id = modifier.get("features").getAsString();
				Holder<PlacedFeature> feature = Holder.m_205709_(Objects.requireNonNull(PlacementUtils.REGISTERED.get(new ResourceLocation(id)), id));
				GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(modifier.get("step").getAsString().toUpperCase(Locale.ROOT));
				for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
					ForgeRegistries.BIOMES.getValue(biome).generationSettings.features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
