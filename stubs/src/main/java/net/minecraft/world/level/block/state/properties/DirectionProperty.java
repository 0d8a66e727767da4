// Stand-in for Minecraft 1.20.1: a property taking some directions.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	private DirectionProperty(String name, List<Direction> values) {
		super(name, values);
	}

	public static DirectionProperty create(String name, Direction... values) {
		// There is no check here, unlike Minecraft, which throws on an empty value list.
		return new DirectionProperty(name, List.of(values));
	}
}
