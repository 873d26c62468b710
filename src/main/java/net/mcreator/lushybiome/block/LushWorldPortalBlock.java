/*
 * A block with no behaviour of its own; its properties get one extra call, m_60910_.
 */
package net.mcreator.lushybiome.block;

import net.minecraft.world.level.block.Block;

public class LushWorldPortalBlock extends Block {
	public LushWorldPortalBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
