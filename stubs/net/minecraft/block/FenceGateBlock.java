// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.state.*;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final DirectionProperty FACING = new DirectionProperty(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Facing only; Minecraft's gate also has open, powered and in-wall.
		builder.func_206894_a(FACING);
	}

	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(FACING).getAxis() == direction.rotateY().getAxis();
	}
}
