/*
 * A throwable item projectile whose item is the mod's ENCHANTED_SWORD. Each m_8119_ call runs the
 * inherited step, then passes its level, the values of m_20185_, m_20186_ and m_20189_, and itself
 * to the flying-tick procedure.
 */
package net.mcreator.floatingislands.entity;

import net.mcreator.floatingislands.init.FloatingIslandsModItems;
import net.mcreator.floatingislands.procedures.EnchantedSwordProWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EnchantedSwordProEntity extends ThrowableItemProjectile {
	public EnchantedSwordProEntity(EntityType<? extends EnchantedSwordProEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Resolved on every call, so the item register must already be filled or get() throws.
		return FloatingIslandsModItems.ENCHANTED_SWORD.get();
	}

	@Override
	public void m_8119_() {
		// The inherited step runs first, so the procedure sees the state after it.
		super.m_8119_();
		EnchantedSwordProWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
