// Stand-in for Minecraft.
package net.minecraft.state;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.Direction;

public class StateContainer {
	private final BlockState baseState;

	public StateContainer(Block block, List<DirectionProperty> properties) {
		Map<DirectionProperty, Direction> values = new HashMap<>();
		for (DirectionProperty property : properties)
			values.put(property, property.allowed.get(0));
		// Builds only the base state, unlike Minecraft, which builds every value combination.
		baseState = new BlockState(block, values);
	}

	public BlockState func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		public final List<DirectionProperty> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(DirectionProperty... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}
	}
}
