/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.lushybiome.block;

import net.minecraft.world.level.block.Block;

public class GlowberrysBlockBlock extends Block {
	public GlowberrysBlockBlock() {
		super(Properties.m_284310_());
	}
}
