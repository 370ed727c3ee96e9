/*
 * A block with nothing beyond Block, built from the m_284310_ properties.
 */
package net.mcreator.superice.block;

import net.minecraft.world.level.block.Block;

public class SupericeBlock extends Block {
	public SupericeBlock() {
		super(Block.Properties.m_284310_());
	}
}
