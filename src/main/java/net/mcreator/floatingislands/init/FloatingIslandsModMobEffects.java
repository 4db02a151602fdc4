/*
 * Holds the mod's mob effect register with one entry, NO_PROJECTILE; its effect object is built
 * only when REGISTRY fires on the mod event bus.
 */
package net.mcreator.floatingislands.init;

import net.mcreator.floatingislands.potion.NoProjectileMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FloatingIslandsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "floating_islands");

	//Mob effects
	public static final RegistryObject<MobEffect> NO_PROJECTILE = REGISTRY.register("no_projectile", () -> new NoProjectileMobEffect());
}
