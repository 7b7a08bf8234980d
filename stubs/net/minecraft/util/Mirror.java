// Stand-in for Minecraft.
package net.minecraft.util;

public enum Mirror {
	NONE(null), LEFT_RIGHT(Direction.Axis.Z), FRONT_BACK(Direction.Axis.X);

	private final Direction.Axis flipped;

	Mirror(Direction.Axis flipped) {
		this.flipped = flipped;
	}

	public Rotation func_185800_a(Direction facing) {
		return facing.getAxis() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
