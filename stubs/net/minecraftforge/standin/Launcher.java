// Stand-in for Forge's loader: loads the mod as Forge does and prints what it registered.
package net.minecraftforge.standin;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import net.mcreator.floatingislands.FloatingIslandsMod;
import net.mcreator.floatingislands.init.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Launcher {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLE_PROVIDERS = new RegisterParticleProvidersEvent();
	static final List<Registry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, MOB_EFFECTS, ENTITY_TYPES, PARTICLE_TYPES, Registries.f_279569_);

	public static void load() {
		new FloatingIslandsMod();
		REGISTRIES.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		// Forge delivers these client events through the mod event bus on the client only; here
		// the mod's handlers are called directly, with no side check.
		FloatingIslandsModEntityRenderers.registerEntityRenderers(RENDERERS);
		FloatingIslandsModParticles.registerParticles(PARTICLE_PROVIDERS);
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.name + ": " + registry.keySet()));
		var tab = FloatingIslandsModTabs.FLOATING_ISLANDS_TAB.get();
		System.out.println(tab.title.key() + ", icon " + ITEMS.getKey(tab.icon.get().m_41720_()) + ": " + tab.entries().stream().map(ITEMS::getKey).toList());
		System.out.println("client: renderers for " + RENDERERS.keySet().stream().map(ENTITY_TYPES::getKey).toList() + ", particle providers for " + PARTICLE_PROVIDERS.keySet().stream().map(PARTICLE_TYPES::getKey).toList());
	}
}
