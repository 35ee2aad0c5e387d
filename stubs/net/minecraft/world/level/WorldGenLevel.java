// Stand-in of the host.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public record WorldGenLevel(Level m_6018_, BlockState fill, Map<BlockPos, BlockState> placed, List<Holder<PlacedFeature>> features) {
	public WorldGenLevel(Level level, BlockState fill) {
		this(level, fill, new HashMap<>(), new ArrayList<>());
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(event);
		features.addAll(event.getGeneration().features());
	}

	public BlockState m_8055_(BlockPos pos) {
		return placed.getOrDefault(pos, fill);
	}

	/**
	 * Ignores flags and always returns true; Minecraft's version can fail.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		placed.put(pos, state);
		return true;
	}

	public void generateChunk(int chunkX, int chunkZ, Random random) {
		features.forEach(feature -> feature.m_203334_().place(this, random, new BlockPos(chunkX * 16, 0, chunkZ * 16)));
	}
}
