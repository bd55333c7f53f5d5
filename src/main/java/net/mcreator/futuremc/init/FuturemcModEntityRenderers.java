/*
 * On the client mod bus, binds the copper golem entity type to CopperGolemRenderer's constructor,
 * which the event calls with a renderer context to build the renderer.
 */
package net.mcreator.futuremc.init;

import net.mcreator.futuremc.client.renderer.CopperGolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FuturemcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FuturemcModEntities.COPPER_GOLEM.get(), CopperGolemRenderer::new);
	}
}
