/*
 * Registers the single ENCHANTED_PARTICLES particle type, created lazily when REGISTRY fires on
 * the mod event bus.
 */
package net.mcreator.floatingislands.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FloatingIslandsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "floating_islands");
	/**
	 * A SimpleParticleType carries no extra data; FloatingIslandsModParticles pairs it with
	 * EnchantedParticlesParticle on the client.
	 */
	public static final RegistryObject<SimpleParticleType> ENCHANTED_PARTICLES = REGISTRY.register("enchanted_particles", () -> new SimpleParticleType(true));
}
