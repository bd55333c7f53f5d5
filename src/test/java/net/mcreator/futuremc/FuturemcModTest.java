/*
 * Checks the mod end to end against the stub game classes. Main.load registers everything once
 * before any test, and each test then reads entries back from the registry maps by id. The tests
 * cover the creative tab, the copper torch and its flame particle, the tool and armor materials,
 * and the copper golem. All tests share the registries filled by that single load.
 */
package net.mcreator.futuremc;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.futuremc.client.renderer.CopperGolemRenderer;
import net.mcreator.futuremc.entity.CopperGolemEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;

class FuturemcModTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	static <T> T get(Map<ResourceLocation, T> registry, String path) {
		// A plain map lookup, so an unregistered id gives null rather than an error.
		return registry.get(ResourceLocation.fromNamespaceAndPath("futuremc", path));
	}

	@Test
	void tabListsTheItemsInOrder() {
		CreativeModeTab tab = get(Registries.f_279569_, "future_mc");
		List<Item> items = List.of("armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots", "sword", "pickaxe", "axe", "shovel", "hoe", "golem_spawn_egg",
				"nugget", "torch").stream().map(id -> get(ITEMS, "copper_" + id)).toList();
		// Order matters: the tab must produce exactly these twelve items in this sequence.
		assertEquals(items, tab.m_261235_());
		// Index 4 is copper_sword, which must be the item of the tab's icon.
		assertSame(items.get(4), tab.icon.get().m_41720_());
	}

	@Test
	void torchGivesLightAndEmitsFlamesWithSmoke() {
		var torch = get(BLOCKS, "copper_torch");
		var state = torch.m_5573_(new BlockPlaceContext());
		assertEquals(torch.m_49966_(), state);
		assertEquals(14, state.m_60791_());
		var level = new ClientLevel();
		// Each call gets a fresh unseeded RandomSource, so the checks below must hold for whatever
		// values the torch draws.
		for (int frame = 0; frame < 200; frame++)
			torch.m_214162_(state, level, new BlockPos(3, 64, -2), new RandomSource());
		assertFalse(level.particles.isEmpty());
		// Particles must come in pairs, a copper_flame followed by an f_123762_ one. An odd count
		// makes get(i + 1) throw. The expected coordinates are the block position plus 0.5, 0.75
		// and 0.5.
		for (int i = 0; i < level.particles.size(); i += 2) {
			assertArrayEquals(new Object[] {get(PARTICLE_TYPES, "copper_flame"), 3.5, 64.75, -1.5, 0.0, 0.1, 0.0}, level.particles.get(i));
			assertSame(ParticleTypes.f_123762_, level.particles.get(i + 1)[0]);
		}
	}

	@Test
	void flameStaysWhereSpawnedForItsLifetime() {
		SimpleParticleType type = (SimpleParticleType) get(PARTICLE_TYPES, "copper_flame");
		// The 0.5 speeds are nonzero on purpose, so the position check below fails if they move
		// the flame.
		Particle flame = ((ParticleProvider<SimpleParticleType>) Main.particles.providers.get(type)).m_6966_(type, new ClientLevel(), 1, 2, 3, 0.5, 0.5, 0.5);
		assertTrue(flame.f_107225_ >= 15 && flame.f_107225_ <= 24);
		// With a lifetime of 20, the test expects 20 ticks to leave the flame alive and in place,
		// and the 21st to mark it removed.
		for (int tick = 0; tick < flame.f_107225_; tick++)
			flame.m_5989_();
		assertEquals(List.of(1.0, 2.0, 3.0, false), List.of(flame.f_107212_, flame.f_107213_, flame.f_107214_, flame.f_107220_));
		flame.m_5989_();
		assertTrue(flame.f_107220_);
	}

	@Test
	void gearCarriesTheCopperTierAndEquipSound() {
		for (String id : List.of("sword", "pickaxe", "axe", "shovel", "hoe"))
			assertEquals(190, ((TieredItem) get(ITEMS, "copper_" + id)).tier.m_6609_());
		for (String id : List.of("helmet", "chestplate", "leggings", "boots"))
			assertSame(get(SOUND_EVENTS, "copperarmorequipsounds"), ((ArmorItem) get(ITEMS, "copper_armor_" + id)).material.m_7344_());
	}

	@Test
	void golemSpawnsStepsAndRenders() {
		var type = ((ForgeSpawnEggItem) get(ITEMS, "copper_golem_spawn_egg")).getDefaultType();
		var level = new ClientLevel();
		CopperGolemEntity golem = assertInstanceOf(CopperGolemEntity.class, type.m_20615_(level));
		// The block state is null, so the step sound must not depend on it.
		golem.m_7355_(new BlockPos(0, 64, 0), null);
		// Exactly one sound is expected. Creating the golem must add none, and the step must add
		// only this one.
		assertEquals(List.of(get(SOUND_EVENTS, "coppergolemsteps")), level.sounds);
		assertTrue(Main.attributes.attributes.containsKey(type));
		// The context carries the layers registered in Main.load. Any layer looked up through it
		// must be there, or m_174023_ fails.
		var renderer = (CopperGolemRenderer) Main.renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context(Main.layers.layers));
		assertEquals("futuremc:textures/entities/copper_golem.png", renderer.m_5478_(golem).toString());
	}
}
