/*
 * An item with no behaviour of its own, built from fresh default properties.
 */
package net.mcreator.floatingislands.item;

import net.minecraft.world.item.Item;

public class LightsBaneItem extends Item {
	public LightsBaneItem() {
		super(new Item.Properties());
	}
}
