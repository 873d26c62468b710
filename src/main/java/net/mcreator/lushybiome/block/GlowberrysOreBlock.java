/*
 * Another plain block: default properties and nothing overridden.
 */
package net.mcreator.lushybiome.block;

import net.minecraft.world.level.block.Block;

public class GlowberrysOreBlock extends Block {
	public GlowberrysOreBlock() {
		super(Properties.m_284310_());
	}
}
