/*
 * Registers one creative tab that is titled by a translation key and uses a Starfury icon. It is
 * filled with the eight block items followed by the three standalone items.
 */
package net.mcreator.floatingislands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FloatingIslandsModTabs {
	/**
	 * Entries here go into the creative tab registry and, like the other registers, only take
	 * effect once REGISTRY is on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "floating_islands");

	//Creative Tabs
	public static final RegistryObject<CreativeModeTab> FLOATING_ISLANDS_TAB = REGISTRY.register("floating_islands_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.floating_islands.floating_islands_tab")).m_257737_(() -> new ItemStack(FloatingIslandsModItems.STARFURY.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the order added; m_5456_ gives the item for each block, which exists
		// because FloatingIslandsModItems registers a block item per block.
		tabData.m_246326_(FloatingIslandsModBlocks.AERIALBLOCK.get().m_5456_());
		tabData.m_246326_(FloatingIslandsModBlocks.CLOUD_BLOCK.get().m_5456_());
		tabData.m_246326_(FloatingIslandsModBlocks.AERIAL_STAIRS.get().m_5456_());
		tabData.m_246326_(FloatingIslandsModBlocks.AERIAL_WALL.get().m_5456_());
		tabData.m_246326_(FloatingIslandsModBlocks.AERIAL_FENCE.get().m_5456_());
		tabData.m_246326_(FloatingIslandsModBlocks.AERIAL_GATE.get().m_5456_());
		tabData.m_246326_(FloatingIslandsModBlocks.AERIAL_SLAB.get().m_5456_());
		tabData.m_246326_(FloatingIslandsModBlocks.SMOG_BLOCK.get().m_5456_());
		tabData.m_246326_(FloatingIslandsModItems.LIGHTS_BANE.get());
		tabData.m_246326_(FloatingIslandsModItems.STARFURY.get());
		tabData.m_246326_(FloatingIslandsModItems.ENCHANTED_SWORD.get());
	}).m_257652_());
}
