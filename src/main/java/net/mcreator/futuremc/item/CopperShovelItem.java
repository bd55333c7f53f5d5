/*
 * Builds a shovel on top of ShovelItem. Its anonymous Tier matches the copper axe's values except
 * m_6631_, which is 1.5 instead of 7, and it passes 1f and -3f to the superclass.
 */
package net.mcreator.futuremc.item;

import net.mcreator.futuremc.init.FuturemcModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// Unlike the axe's list, this one leaves out COPPER_AXE. As there, get() runs only
				// when m_6282_ is called.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_), new ItemStack(FuturemcModItems.COPPER_SHOVEL.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
