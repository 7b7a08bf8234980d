// Stand-in for Minecraft.
package net.minecraft.block;

/**
 * Lacks Minecraft's facing, half and shape.
 */
public class StairsBlock extends Block {
	public final BlockState modelState;

	protected StairsBlock(BlockState modelState, Properties properties) {
		super(properties);
		this.modelState = modelState;
	}
}
