/*
 * Declares the mod's block register in the floating_islands namespace with eight entries. Each
 * supplier runs only when the register fires, so the block objects do not exist until then and
 * get() on these RegistryObjects fails before it. FloatingIslandsModItems builds one block item
 * per entry and FloatingIslandsModTabs lists them, both reaching the blocks through these fields.
 */
package net.mcreator.floatingislands.init;

import net.mcreator.floatingislands.block.AerialFenceBlock;
import net.mcreator.floatingislands.block.AerialGateBlock;
import net.mcreator.floatingislands.block.AerialSlabBlock;
import net.mcreator.floatingislands.block.AerialStairsBlock;
import net.mcreator.floatingislands.block.AerialWallBlock;
import net.mcreator.floatingislands.block.AerialblockBlock;
import net.mcreator.floatingislands.block.CloudBlockBlock;
import net.mcreator.floatingislands.block.SmogBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FloatingIslandsModBlocks {
	/**
	 * Nothing here takes effect until REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "floating_islands");
	/**
	 * Each name must be unique within REGISTRY, and FloatingIslandsModItems.block reuses it as the
	 * name of the matching block item.
	 */
	public static final RegistryObject<Block> AERIALBLOCK = REGISTRY.register("aerialblock", () -> new AerialblockBlock());
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
	public static final RegistryObject<Block> AERIAL_STAIRS = REGISTRY.register("aerial_stairs", () -> new AerialStairsBlock());
	public static final RegistryObject<Block> AERIAL_WALL = REGISTRY.register("aerial_wall", () -> new AerialWallBlock());
	public static final RegistryObject<Block> AERIAL_FENCE = REGISTRY.register("aerial_fence", () -> new AerialFenceBlock());
	public static final RegistryObject<Block> AERIAL_GATE = REGISTRY.register("aerial_gate", () -> new AerialGateBlock());
	public static final RegistryObject<Block> AERIAL_SLAB = REGISTRY.register("aerial_slab", () -> new AerialSlabBlock());
	public static final RegistryObject<Block> SMOG_BLOCK = REGISTRY.register("smog_block", () -> new SmogBlockBlock());
}
