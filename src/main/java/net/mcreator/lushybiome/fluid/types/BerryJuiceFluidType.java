/*
 * A fluid type built from default properties, with no overrides.
 */
package net.mcreator.lushybiome.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BerryJuiceFluidType extends FluidType {
	public BerryJuiceFluidType() {
		super(Properties.create());
	}
}
