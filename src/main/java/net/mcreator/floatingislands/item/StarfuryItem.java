/*
 * An item with no behaviour of its own, built from fresh default properties.
 */
package net.mcreator.floatingislands.item;

import net.minecraft.world.item.Item;

public class StarfuryItem extends Item {
	public StarfuryItem() {
		super(new Item.Properties());
	}
}
