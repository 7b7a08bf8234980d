// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Unlike Minecraft, only solid sides join.
	 */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
		return solidSide && !func_220073_a(state.func_177230_c());
	}
}
