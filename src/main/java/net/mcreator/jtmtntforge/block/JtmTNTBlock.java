/*
 * A block with no behaviour of its own; it only passes the m_284310_ properties to Block.
 */
package net.mcreator.jtmtntforge.block;

import net.minecraft.world.level.block.Block;

public class JtmTNTBlock extends Block {
	public JtmTNTBlock() {
		super(Properties.m_284310_());
	}
}
