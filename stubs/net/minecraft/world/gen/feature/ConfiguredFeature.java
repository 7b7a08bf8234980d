// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<F, P> {
	public final Feature<F> feature;
	public final F config;
	public final Placement<P> placement;
	public final P placementConfig;

	public ConfiguredFeature(Feature<F> feature, F config, Placement<P> placement, P placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos chunkCorner) {
		boolean placed = false;
		for (BlockPos pos : placement.positions(random, placementConfig, chunkCorner))
			placed |= feature.func_212245_a(world, generator, random, pos, config);
		return placed;
	}
}
