/*
 * Builds the mod's creative-inventory tab and publishes it through a static field that other
 * elements can reference.
 */
package net.mcreator.floatingislands.itemgroup;

import net.mcreator.floatingislands.FloatingIslandsModElements;
import net.mcreator.floatingislands.item.CloudJarItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FloatingIslandsModElements.ModElement.Tag
public class FloatingIslandsTabItemGroup extends FloatingIslandsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run afterward.
	 */
	public static ItemGroup tab;
	public FloatingIslandsTabItemGroup(FloatingIslandsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfloating_islands_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of the cloud jar block on each call.
				return new ItemStack(CloudJarItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box.
				return false;
			}
		};
	}
}
