/*
 * Declares the "futuremc" item register: armour pieces, tools, a nugget, a spawn egg and a block
 * item for the copper torch. Each entry is a supplier, so items are built when the register runs.
 * The spawn egg and the torch item reach into FuturemcModEntities and FuturemcModBlocks, whose
 * entries must exist by then.
 */
package net.mcreator.futuremc.init;

import net.mcreator.futuremc.item.CopperArmorItem;
import net.mcreator.futuremc.item.CopperAxeItem;
import net.mcreator.futuremc.item.CopperHoeItem;
import net.mcreator.futuremc.item.CopperNuggetItem;
import net.mcreator.futuremc.item.CopperPickaxeItem;
import net.mcreator.futuremc.item.CopperShovelItem;
import net.mcreator.futuremc.item.CopperSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuturemcModItems {
	/**
	 * Must stay the first field, because static fields initialise top to bottom and the later
	 * initialisers, including the block helper, use REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "futuremc");
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate",
			CopperArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final RegistryObject<Item> COPPER_GOLEM_SPAWN_EGG = REGISTRY.register("copper_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(FuturemcModEntities.COPPER_GOLEM, -6534386, -4689101, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
	/**
	 * This Properties object is built once here and captured by the supplier.
	 */
	public static final RegistryObject<Item> COPPER_TORCH = block(FuturemcModBlocks.COPPER_TORCH, new Item.Properties().m_41486_());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item takes the path of the block's id as its name, here "copper_torch". block.get()
		// sits inside the supplier because the block exists only after block registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
