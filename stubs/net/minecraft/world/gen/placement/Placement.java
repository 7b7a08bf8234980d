// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

import java.util.*;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<P> {
	// COUNT_RANGE: count tries in random columns, from bottomOffset to below maximum - topOffset.
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> positions(Random random, CountRangeConfig config, BlockPos chunkCorner) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(new BlockPos(chunkCorner.x + random.nextInt(16), config.bottomOffset + random.nextInt(config.maximum - config.topOffset),
						chunkCorner.z + random.nextInt(16)));
			return positions;
		}
	};

	public abstract List<BlockPos> positions(Random random, P config, BlockPos chunkCorner);
}
