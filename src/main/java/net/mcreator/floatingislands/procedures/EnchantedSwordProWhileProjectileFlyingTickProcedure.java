/*
 * Runs on each flight tick of a projectile, emitting enchanted particles on a server level,
 * counting calls in the entity's persistent "Despawn" value, setting a "Grav" flag once, and
 * acting on the entity when the count reaches 200.
 */
package net.mcreator.floatingislands.procedures;

import net.mcreator.floatingislands.init.FloatingIslandsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnchantedSwordProWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(FloatingIslandsModParticleTypes.ENCHANTED_PARTICLES.get(), x, y, z, 3, 0.1, 0.1, 0.1, 1);
		// The count rises by one per call, so it reads 200 on the 200th call.
		immediatesourceentity.getPersistentData().m_128347_("Despawn", immediatesourceentity.getPersistentData().m_128459_("Despawn") + 1);
		// Disable gravity once, on the first tick of flight
		if (!immediatesourceentity.getPersistentData().m_128471_("Grav")) {
			immediatesourceentity.getPersistentData().m_128379_("Grav", true);
			immediatesourceentity.m_20242_(true);
		}
		// The exact equality matches only that single tick; later ticks pass it by.
		if (immediatesourceentity.getPersistentData().m_128459_("Despawn") == 200 && !immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
