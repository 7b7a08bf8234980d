// Stand-in for Minecraft.
package net.minecraft.block.material;

/**
 * Only a color here; Minecraft's also tracks solidity, liquidity, flammability.
 */
public class Material {
	public static final Material AIR = new Material(MaterialColor.AIR);
	public static final Material MISCELLANEOUS = new Material(MaterialColor.AIR);
	public static final Material field_151576_e = new Material(MaterialColor.STONE);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o);
	public static final Material field_151584_j = new Material(MaterialColor.field_151669_i);
	public static final Material field_151585_k = new Material(MaterialColor.field_151669_i);
	public static final Material SAND = new Material(MaterialColor.SAND);
	public static final Material SNOW_BLOCK = new Material(MaterialColor.SNOW);
	public final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}
}
