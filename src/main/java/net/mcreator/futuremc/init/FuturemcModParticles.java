/*
 * On the client mod bus, gives the sprite set loaded for the copper_flame type to
 * CopperFlameParticle.provider. The resulting provider builds a CopperFlameParticle for each spawn
 * of that type.
 */
package net.mcreator.futuremc.init;

import net.mcreator.futuremc.client.particle.CopperFlameParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FuturemcModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(FuturemcModParticleTypes.COPPER_FLAME.get(), CopperFlameParticle::provider);
	}
}
