/*
 * A plain block built from default properties, adding no behaviour.
 */
package net.mcreator.lushybiome.block;

import net.minecraft.world.level.block.Block;

public class LushLogBlock extends Block {
	public LushLogBlock() {
		super(Properties.m_284310_());
	}
}
