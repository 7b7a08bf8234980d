// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.*;

public class Blocks {
	/**
	 * Never registered here, unlike Minecraft, which registers each block by name.
	 */
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR).func_200942_a());
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150354_m = new Block(Block.Properties.func_200945_a(Material.SAND));
	public static final Block field_196604_cC = new Block(Block.Properties.func_200945_a(Material.SNOW_BLOCK));
	public static final Block field_150430_aB = new Block(Block.Properties.func_200945_a(Material.MISCELLANEOUS).func_200942_a());

	static {
		new BlockItem(field_150430_aB, new Item.Properties());
	}
}
