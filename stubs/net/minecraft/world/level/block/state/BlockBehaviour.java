// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	final Properties f_60439_;

	protected BlockBehaviour(Properties properties) { f_60439_ = properties; }

	public static class Properties {
		ToIntFunction<BlockState> f_60929_ = state -> 0;

		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60953_(ToIntFunction<BlockState> lightLevel) { f_60929_ = lightLevel; return this; }

		/**
		 * These setters ignore their arguments, while Minecraft's store them on the properties.
		 */
		public Properties m_60918_(SoundType sound) { return this; }

		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

		public Properties m_60910_() { return this; }

		public Properties m_60955_() { return this; }

		public Properties m_60924_(StatePredicate predicate) { return this; }
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter getter, BlockPos pos);
	}
}
