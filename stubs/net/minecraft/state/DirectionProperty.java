// Stand-in for Minecraft.
package net.minecraft.state;

import java.util.*;

import net.minecraft.util.Direction;

public class DirectionProperty {
	public final List<Direction> allowed;

	public DirectionProperty(Direction... allowed) {
		this.allowed = Arrays.asList(allowed);
	}
}
