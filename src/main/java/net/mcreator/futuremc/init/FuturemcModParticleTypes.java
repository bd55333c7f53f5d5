/*
 * Registers the copper_flame particle type in the "futuremc" namespace. FuturemcModParticles binds
 * that type's sprite set to CopperFlameParticle on the client.
 */
package net.mcreator.futuremc.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuturemcModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "futuremc");
	public static final RegistryObject<SimpleParticleType> COPPER_FLAME = REGISTRY.register("copper_flame", () -> new SimpleParticleType(false));
}
