// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	/**
	 * Ignores properties, unlike Minecraft.
	 */
	public Item(Properties properties) {}

	public static class Properties {
		public Properties m_41486_() { return this; }
	}
}
