/*
 * Registers the items: one block item for each of the eight blocks, then three standalone items,
 * all in the floating_islands namespace. Block items go through block(), which reuses the block's
 * registered name and wraps the block in a BlockItem with default properties. Suppliers run only
 * when REGISTRY fires on the mod event bus, after blocks are registered, so block.get() inside
 * them is resolved in time.
 */
package net.mcreator.floatingislands.init;

import net.mcreator.floatingislands.item.EnchantedSwordItem;
import net.mcreator.floatingislands.item.LightsBaneItem;
import net.mcreator.floatingislands.item.StarfuryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FloatingIslandsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "floating_islands");
	public static final RegistryObject<Item> AERIALBLOCK = block(FloatingIslandsModBlocks.AERIALBLOCK);
	public static final RegistryObject<Item> CLOUD_BLOCK = block(FloatingIslandsModBlocks.CLOUD_BLOCK);
	public static final RegistryObject<Item> AERIAL_STAIRS = block(FloatingIslandsModBlocks.AERIAL_STAIRS);
	public static final RegistryObject<Item> AERIAL_WALL = block(FloatingIslandsModBlocks.AERIAL_WALL);
	public static final RegistryObject<Item> AERIAL_FENCE = block(FloatingIslandsModBlocks.AERIAL_FENCE);
	public static final RegistryObject<Item> AERIAL_GATE = block(FloatingIslandsModBlocks.AERIAL_GATE);
	public static final RegistryObject<Item> AERIAL_SLAB = block(FloatingIslandsModBlocks.AERIAL_SLAB);
	public static final RegistryObject<Item> SMOG_BLOCK = block(FloatingIslandsModBlocks.SMOG_BLOCK);
	public static final RegistryObject<Item> LIGHTS_BANE = REGISTRY.register("lights_bane", () -> new LightsBaneItem());
	public static final RegistryObject<Item> STARFURY = REGISTRY.register("starfury", () -> new StarfuryItem());
	public static final RegistryObject<Item> ENCHANTED_SWORD = REGISTRY.register("enchanted_sword", () -> new EnchantedSwordItem());

	/**
	 * getId() is known before the block exists, so the name is fixed when the class loads, while
	 * the block itself is fetched only inside the supplier; calling block.get() here directly
	 * would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
