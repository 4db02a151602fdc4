/*
 * Drives the mod through Launcher and checks what it registers and how its projectile, particle
 * and creative tab behave. Launcher.load runs once before all tests, so every test shares the same
 * filled registries and providers. The flight tests read the particles a ServerLevel records in
 * its sent list, and the particle test steps frames by calling m_5989_ directly.
 */
package net.mcreator.floatingislands;

import static net.mcreator.floatingislands.init.FloatingIslandsModEntities.ENCHANTED_SWORD_PRO;
import static net.mcreator.floatingislands.init.FloatingIslandsModParticleTypes.ENCHANTED_PARTICLES;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import net.mcreator.floatingislands.client.particle.EnchantedParticlesParticle;
import net.mcreator.floatingislands.entity.EnchantedSwordProEntity;
import net.mcreator.floatingislands.init.*;
import net.mcreator.floatingislands.procedures.EnchantedSwordProWhileProjectileFlyingTickProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FloatingIslandsModTest {
	/**
	 * Order matters: assertEquals compares lists and Registry keeps insertion order, so these must
	 * follow the order the blocks are registered in.
	 */
	static final List<String> BLOCK_IDS = List.of("aerialblock", "cloud_block", "aerial_stairs", "aerial_wall", "aerial_fence", "aerial_gate", "aerial_slab", "smog_block");
	/**
	 * Every block id again, since each block has an item under the same id, followed by the three
	 * plain items.
	 */
	static final List<String> ITEM_IDS = Stream.concat(BLOCK_IDS.stream(), Stream.of("lights_bane", "starfury", "enchanted_sword")).toList();

	@BeforeAll
	static void load() {
		// Must precede every RegistryObject.get(), which throws until its registry has been
		// posted.
		Launcher.load();
	}

	static List<String> ids(Registry<?> registry) {
		// Ids in this mod's namespace shrink to the bare path and others keep namespace:path. So
		// floating_islands:cloud_block becomes cloud_block, while a foreign minecraft:stone shows
		// in full and fails the comparison.
		return registry.keySet().stream().map(id -> id.namespace().equals("floating_islands") ? id.m_135815_() : id.toString()).toList();
	}

	@Test
	void loadingTheModRegistersEveryId() {
		assertEquals(BLOCK_IDS, ids(BLOCKS));
		assertEquals(ITEM_IDS, ids(ITEMS));
		assertEquals(List.of("no_projectile"), ids(MOB_EFFECTS));
		assertEquals(MobEffectCategory.HARMFUL, FloatingIslandsModMobEffects.NO_PROJECTILE.get().category);
		assertEquals(List.of("enchanted_sword_pro"), ids(ENTITY_TYPES));
		assertEquals(List.of("enchanted_particles"), ids(PARTICLE_TYPES));
		assertEquals(List.of("floating_islands_tab"), ids(Registries.f_279569_));
	}

	@Test
	void eachBlockAnswersTheItemRegisteredUnderItsId() {
		// assertInstanceOf returns the cast item, so one call checks the type and yields the
		// object that must be identical to the block's m_5456_ result.
		BLOCKS.forEach((id, block) -> assertSame(assertInstanceOf(BlockItem.class, ITEMS.get(id)), block.m_5456_()));
	}

	@Test
	void tabHasTitleStarfuryIconAndEntriesInOrder() {
		var tab = FloatingIslandsModTabs.FLOATING_ISLANDS_TAB.get();
		assertEquals("item_group.floating_islands.floating_islands_tab", tab.title.key());
		assertSame(FloatingIslandsModItems.STARFURY.get(), tab.icon.get().m_41720_());
		// entries() runs the tab's display callback; matching ITEM_IDS means the blocks come out
		// first, then lights_bane, starfury and enchanted_sword.
		assertEquals(ITEM_IDS, tab.entries().stream().map(item -> ITEMS.getKey(item).m_135815_()).toList());
	}

	@Test
	@SuppressWarnings("unchecked")
	void providerParticleStartsStillAndCyclesFramesUntilRemoved() {
		var provider = (ParticleProvider<SimpleParticleType>) Launcher.PARTICLE_PROVIDERS.get(ENCHANTED_PARTICLES.get());
		EnchantedParticlesParticle particle = null;
		// Creation is sampled 100 times: the speeds passed in (1, 2, 3) must always come out as
		// zero, and f_107225_ must always land in 1..6.
		for (int i = 0; i < 100; i++) {
			particle = (EnchantedParticlesParticle) provider.m_6966_(ENCHANTED_PARTICLES.get(), new ClientLevel(), 0, 0, 0, 1, 2, 3);
			assertEquals(List.of(0.0, 0.0, 0.0), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
			assertTrue(particle.f_107225_ >= 1 && particle.f_107225_ <= 6);
		}
		// Fixing f_107225_ at 10 makes the frame run below the same on every test run.
		particle.f_107225_ = 10;
		for (int age = 1; age <= 10; age++) {
			particle.m_5989_();
			// Eight frames, one step per tick: age 1 gives _2, age 7 gives _8, age 8 wraps to _1,
			// and age 10 gives _3.
			assertEquals("floating_islands:enchanted_particles_" + (age % 8 + 1), particle.f_108321_.name());
		}
		// Two more ticks past age 10 must set f_107220_ and leave the frame at _3, the sprite from
		// age 10.
		particle.m_5989_();
		particle.m_5989_();
		assertTrue(particle.f_107220_);
		assertEquals("floating_islands:enchanted_particles_3", particle.f_108321_.name());
	}

	@Test
	void flightOnTheServerSendsParticlesAndDespawnsOnTick200() {
		ServerLevel level = new ServerLevel();
		var sword = ENCHANTED_SWORD_PRO.get().m_20615_(level);
		sword.m_8119_();
		assertTrue(sword.m_20068_());
		// Ticks 2 through 199 bring the total to 199, one short of removal.
		for (int tick = 2; tick < 200; tick++)
			sword.m_8119_();
		assertFalse(sword.m_213877_());
		// Three particles per tick: 199 ticks give 597 entries.
		assertEquals(3 * 199, level.sent.size());
		sword.m_8119_();
		assertTrue(sword.m_213877_());
		// Set.copyOf collapses the repeats, so this proves ENCHANTED_PARTICLES is the only type
		// ever sent.
		assertEquals(Set.of(ENCHANTED_PARTICLES.get()), Set.copyOf(level.sent));
	}

	@Test
	void flightOnTheClientIsNeverDiscarded() {
		// ClientLevel answers m_5776_ true. Here 300 ticks, well past 200, must keep m_20068_ true
		// and never remove the sword.
		var sword = ENCHANTED_SWORD_PRO.get().m_20615_(new ClientLevel());
		for (int tick = 1; tick <= 300; tick++)
			sword.m_8119_();
		assertTrue(sword.m_20068_());
		assertFalse(sword.m_213877_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void rendererDrawsTheEnchantedSword() {
		var renderer = (ThrownItemRenderer<EnchantedSwordProEntity>) Launcher.RENDERERS.get(ENCHANTED_SWORD_PRO.get()).m_174009_(new EntityRendererProvider.Context());
		// itemDrawn returns m_7846_, which wraps m_7881_, so this checks that the flying sword
		// supplies ENCHANTED_SWORD.
		assertSame(FloatingIslandsModItems.ENCHANTED_SWORD.get(), renderer.itemDrawn(ENCHANTED_SWORD_PRO.get().m_20615_(new ClientLevel())).m_41720_());
	}

	@Test
	void tickWithoutAnEntityDoesNothing() {
		ServerLevel level = new ServerLevel();
		// A null entity must make the procedure a no-op that sends nothing.
		EnchantedSwordProWhileProjectileFlyingTickProcedure.execute(level, 0, 0, 0, null);
		assertTrue(level.sent.isEmpty());
	}
}
