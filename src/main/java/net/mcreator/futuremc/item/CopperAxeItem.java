/*
 * Builds an axe on top of AxeItem. An anonymous Tier supplies fixed numbers, and the constructor
 * passes 1f, -3.2f and a new Item.Properties to the superclass.
 */
package net.mcreator.futuremc.item;

import net.mcreator.futuremc.init.FuturemcModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// The get() calls run only when m_6282_ is invoked, not while this constructor
				// runs. The ingredient is built from three stacks: the Items entry and both copper
				// tools.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_), new ItemStack(FuturemcModItems.COPPER_SHOVEL.get()), new ItemStack(FuturemcModItems.COPPER_AXE.get()));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
