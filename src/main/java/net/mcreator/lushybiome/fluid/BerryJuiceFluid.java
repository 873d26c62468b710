/*
 * Builds the berry juice Source and Flowing fluids from one shared PROPERTIES value.
 */
package net.mcreator.lushybiome.fluid;

import net.mcreator.lushybiome.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BerryJuiceFluid {
	/**
	 * Every link is a supplier, so PROPERTIES can exist before those entries are registered; the
	 * block supplier casts to LiquidBlock and throws ClassCastException if BERRY_JUICE is another
	 * kind of block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LushyBiomeModFluidTypes.BERRY_JUICE_TYPE, LushyBiomeModFluids.BERRY_JUICE,
			LushyBiomeModFluids.FLOWING_BERRY_JUICE).bucket(LushyBiomeModItems.BERRY_JUICE_BUCKET).block(() -> (LiquidBlock) LushyBiomeModBlocks.BERRY_JUICE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
