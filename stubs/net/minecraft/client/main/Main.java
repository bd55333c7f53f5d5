// Minecraft stand-in: the launcher.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.futuremc.FuturemcMod;
import net.mcreator.futuremc.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final List<Map<?, ?>> REGISTRIES = List.of(BLOCKS, ITEMS, SOUND_EVENTS, ENTITY_TYPES, PARTICLE_TYPES, Registries.f_279569_);
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterParticleProvidersEvent particles;

	public static void load() {
		new FuturemcMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		FuturemcModEntities.registerAttributes(attributes = new EntityAttributeCreationEvent());
		FuturemcModModels.registerLayerDefinitions(layers = new EntityRenderersEvent.RegisterLayerDefinitions());
		FuturemcModEntityRenderers.registerEntityRenderers(renderers = new EntityRenderersEvent.RegisterRenderers());
		FuturemcModParticles.registerParticles(particles = new RegisterParticleProvidersEvent());
	}

	/**
	 * Minecraft's launcher main parses options and starts the client. This one only runs load and
	 * prints each registry's keys.
	 */
	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
	}
}
