/*
 * A block subclass with no behaviour of its own; everything comes from Block and the properties
 * m_284310_ returns.
 */
package net.mcreator.floatingislands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AerialSlabBlock extends Block {
	public AerialSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
