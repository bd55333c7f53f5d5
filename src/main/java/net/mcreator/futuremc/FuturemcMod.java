/*
 * Starts the futuremc mod. The constructor hands each of the mod's deferred registers to the mod
 * event bus, so their sounds, blocks, items, entity types, creative tabs and particle types are
 * registered when the registration events fire. A register left off this list would keep entries
 * that never get registered.
 */
package net.mcreator.futuremc;

import net.mcreator.futuremc.init.FuturemcModBlocks;
import net.mcreator.futuremc.init.FuturemcModEntities;
import net.mcreator.futuremc.init.FuturemcModItems;
import net.mcreator.futuremc.init.FuturemcModParticleTypes;
import net.mcreator.futuremc.init.FuturemcModSounds;
import net.mcreator.futuremc.init.FuturemcModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("futuremc")
public class FuturemcMod {
	public FuturemcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FuturemcModSounds.REGISTRY.register(bus);
		FuturemcModBlocks.REGISTRY.register(bus);
		FuturemcModItems.REGISTRY.register(bus);
		FuturemcModEntities.REGISTRY.register(bus);
		FuturemcModTabs.REGISTRY.register(bus);
		FuturemcModParticleTypes.REGISTRY.register(bus);
	}
}
