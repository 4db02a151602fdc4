/*
 * On the client, when the mod bus fires the provider event, links the ENCHANTED_PARTICLES type to
 * EnchantedParticlesParticle.
 */
package net.mcreator.floatingislands.init;

import net.mcreator.floatingislands.client.particle.EnchantedParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FloatingIslandsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each particle gets the sprite set and cycles eight frames.
		event.registerSpriteSet(FloatingIslandsModParticleTypes.ENCHANTED_PARTICLES.get(), EnchantedParticlesParticle::provider);
	}
}
