/*
 * Declares the "futuremc" block register with one entry. Its supplier builds the copper torch when
 * the register runs, and FuturemcModItems and FuturemcModTabs read it back through COPPER_TORCH.
 */
package net.mcreator.futuremc.init;

import net.mcreator.futuremc.block.CopperTorchFloorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuturemcModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "futuremc");
	public static final RegistryObject<Block> COPPER_TORCH = REGISTRY.register("copper_torch", CopperTorchFloorBlock::new);
}
