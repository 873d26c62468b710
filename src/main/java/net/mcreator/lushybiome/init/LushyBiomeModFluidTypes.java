/*
 * Registers the berry juice fluid type under berry_juice, a separate registry from the source and
 * flowing fluids in LushyBiomeModFluids, so the shared path does not clash.
 */
package net.mcreator.lushybiome.init;

import net.mcreator.lushybiome.fluid.types.BerryJuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LushyBiomeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "lushy_biome");
	public static final RegistryObject<FluidType> BERRY_JUICE_TYPE = REGISTRY.register("berry_juice", () -> new BerryJuiceFluidType());
}
