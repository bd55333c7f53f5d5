// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> factory) {
		ResourceLocation texture = ForgeRegistries.PARTICLE_TYPES.entrySet().stream().filter(entry -> entry.getValue() == type).findFirst().get().getKey();
		// This sprite set returns the registry id, unlike Forge's loaded sprites.
		providers.put(type, factory.apply((age, lifetime) -> texture));
	}
}
