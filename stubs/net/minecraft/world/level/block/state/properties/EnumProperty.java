// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public record EnumProperty<T extends Enum<T>>(String name, Class<T> type) {
	/**
	 * Uses lowercased names, not serialized.
	 */
	public Optional<T> m_6215_(String value) { return Arrays.stream(type.getEnumConstants()).filter(constant -> constant.name().toLowerCase().equals(value)).findFirst(); }
}
