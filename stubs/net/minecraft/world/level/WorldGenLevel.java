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

public class WorldGenLevel {
	public final Map<BlockPos, BlockState> placed = new HashMap<>();
	private final Level level;
	private final BlockState fill;
	private final List<Holder<PlacedFeature>> features = new ArrayList<>();

	public WorldGenLevel(Level level, BlockState fill) {
		this.level = level;
		this.fill = fill;
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(event);
		event.getGeneration().features.values().forEach(features::addAll);
	}

	public Level m_6018_() {
		return level;
	}

	public BlockState m_8055_(BlockPos pos) {
		return placed.getOrDefault(pos, fill);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		placed.put(pos, state);
		return true;
	}

	public void generateChunk(int chunkX, int chunkZ, Random random) {
		features.forEach(feature -> feature.m_203334_().place(this, random, new BlockPos(chunkX * 16, 0, chunkZ * 16)));
	}
}
