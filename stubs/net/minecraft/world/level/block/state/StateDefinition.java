// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public record StateDefinition<O, S>(S m_61090_) {
	public static class Builder<O, S> {
		public final Map<EnumProperty<?>, Enum<?>> values = new LinkedHashMap<>();

		/**
		 * Duplicate properties overwrite here; Minecraft's builder throws instead.
		 */
		public Builder<O, S> m_61104_(EnumProperty<?>... properties) {
			for (EnumProperty<?> property : properties)
				values.put(property, property.type().getEnumConstants()[0]);
			return this;
		}
	}
}
