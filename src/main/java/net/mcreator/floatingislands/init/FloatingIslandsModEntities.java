/*
 * Holds the mod's entity-type register and its one entry, enchanted_sword_pro, built from the
 * projectile's constructor in the MISC category. The supplier runs only when the register fires,
 * so ENCHANTED_SWORD_PRO.get() fails before then.
 */
package net.mcreator.floatingislands.init;

import net.mcreator.floatingislands.entity.EnchantedSwordProEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FloatingIslandsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "floating_islands");
	public static final RegistryObject<EntityType<EnchantedSwordProEntity>> ENCHANTED_SWORD_PRO = REGISTRY.register("enchanted_sword_pro",
			() -> EntityType.Builder.<EnchantedSwordProEntity>m_20704_(EnchantedSwordProEntity::new, MobCategory.MISC).m_20712_("enchanted_sword_pro"));
}
