/*
 * Mod entry point, named floating_islands. Its constructor fetches the mod event bus and hands it
 * to each deferred register: blocks, items, entities, creative tabs, mob effects and particle
 * types. Each register's entries are then created only when the loader fires registration on that
 * bus.
 */
package net.mcreator.floatingislands;

import net.mcreator.floatingislands.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("floating_islands")
public class FloatingIslandsMod {
	public FloatingIslandsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FloatingIslandsModBlocks.REGISTRY.register(bus);
		FloatingIslandsModItems.REGISTRY.register(bus);
		FloatingIslandsModEntities.REGISTRY.register(bus);
		FloatingIslandsModTabs.REGISTRY.register(bus);
		FloatingIslandsModMobEffects.REGISTRY.register(bus);
		FloatingIslandsModParticleTypes.REGISTRY.register(bus);
	}
}
