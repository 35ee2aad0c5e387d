// Stand-in of the host.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeLoadingEvent(ResourceLocation getName, Generation getGeneration) {
	public BiomeLoadingEvent(ResourceLocation name) {
		this(name, new Generation(new ArrayList<>()));
	}

	public record Generation(List<Holder<PlacedFeature>> features) {
		/**
		 * Ignores the stage, so every step shares one list, unlike Forge's per-step lists.
		 */
		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
			return features;
		}
	}
}
