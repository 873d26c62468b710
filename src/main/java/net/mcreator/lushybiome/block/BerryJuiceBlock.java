/*
 * The liquid block for berry juice, given the BERRY_JUICE fluid supplier rather than a fluid
 * instance.
 */
package net.mcreator.lushybiome.block;

import net.mcreator.lushybiome.init.LushyBiomeModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class BerryJuiceBlock extends LiquidBlock {
	public BerryJuiceBlock() {
		super(LushyBiomeModFluids.BERRY_JUICE, Properties.m_284310_().m_60910_());
	}
}
