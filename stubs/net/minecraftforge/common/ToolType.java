// Stand-in for Forge.
package net.minecraftforge.common;

public class ToolType {
	/**
	 * These carry no name, unlike Forge's named tool types.
	 */
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
}
