/*
 * Registers the copper golem entity type under futuremc:copper_golem and, through the MOD event
 * bus subscription, attaches its attributes. The register's supplier creates the type lazily, with
 * CopperGolemEntity::new as factory, category CREATURE and size arguments 0.6 by 1.8.
 */
package net.mcreator.futuremc.init;

import net.mcreator.futuremc.entity.CopperGolemEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FuturemcModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "futuremc");
	public static final RegistryObject<EntityType<CopperGolemEntity>> COPPER_GOLEM = REGISTRY.register("copper_golem",
			() -> EntityType.Builder.m_20704_(CopperGolemEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("copper_golem"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// COPPER_GOLEM.get() works only after the entity register has run. Main.load calls this
		// after posting the registration events.
		event.put(COPPER_GOLEM.get(), CopperGolemEntity.createAttributes().m_22265_());
	}
}
