/*
 * Registers the two ore features and adds their placed forms to the underground ores step of
 * matching biomes. The static block runs when the class is first touched, which TopazMod's
 * REGISTRY access does, so both entries exist before the register reaches the bus.
 * addFeaturesToBiomes is a static listener, picked up through Mod.EventBusSubscriber.
 */
package net.mcreator.topaz.init;

import net.mcreator.topaz.world.features.ores.DeepslateTopazOreFeature;
import net.mcreator.topaz.world.features.ores.TopazOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TopazModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "topaz");
	static {
		REGISTRY.register("topaz_ore", TopazOreFeature::feature);
		REGISTRY.register("deepslate_topaz_ore", DeepslateTopazOreFeature::feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null biome set means every biome; otherwise the event's name must be in the set.
		if (TopazOreFeature.GENERATE_BIOMES == null || TopazOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(TopazOreFeature.placedFeature());
		if (DeepslateTopazOreFeature.GENERATE_BIOMES == null || DeepslateTopazOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(DeepslateTopazOreFeature.placedFeature());
	}
}
