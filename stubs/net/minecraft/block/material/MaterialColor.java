// Stand-in for Minecraft.
package net.minecraft.block.material;

/**
 * Carries no color value, unlike Minecraft.
 */
public class MaterialColor {
	public static final MaterialColor AIR = new MaterialColor();
	public static final MaterialColor STONE = new MaterialColor();
	public static final MaterialColor SAND = new MaterialColor();
	public static final MaterialColor SNOW = new MaterialColor();
	public static final MaterialColor field_151663_o = new MaterialColor();
	public static final MaterialColor field_151669_i = new MaterialColor();
}
