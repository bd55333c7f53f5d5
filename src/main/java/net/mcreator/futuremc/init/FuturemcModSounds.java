/*
 * Declares five sound events in the "futuremc" register: an armour equip sound and golem living,
 * hurt, death and step sounds. Each entry's registry name is repeated as the path of its sound
 * location, so renaming one without the other leaves the two out of step.
 */
package net.mcreator.futuremc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuturemcModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "futuremc");
	/**
	 * The supplier runs at registration, so the SoundEvent is created then and not when the class
	 * loads.
	 */
	public static final RegistryObject<SoundEvent> COPPERARMOREQUIPSOUNDS = REGISTRY.register("copperarmorequipsounds",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("futuremc", "copperarmorequipsounds")));
	public static final RegistryObject<SoundEvent> COPPERGOLEMLIVINGSOUNDS = REGISTRY.register("coppergolemlivingsounds",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("futuremc", "coppergolemlivingsounds")));
	public static final RegistryObject<SoundEvent> COPPERGOLEMHURTSOUNDS = REGISTRY.register("coppergolemhurtsounds",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("futuremc", "coppergolemhurtsounds")));
	public static final RegistryObject<SoundEvent> COPPERGOLEMDEATHSOUND = REGISTRY.register("coppergolemdeathsound",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("futuremc", "coppergolemdeathsound")));
	public static final RegistryObject<SoundEvent> COPPERGOLEMSTEPS = REGISTRY.register("coppergolemsteps",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("futuremc", "coppergolemsteps")));
}
