/*
 * Sets the mod up as it is constructed: the mod event bus is taken from the loading context and
 * passed to the REGISTRY field of eight init classes, covering blocks, items, fluids, fluid types,
 * enchantments, potions, paintings and tabs.
 */
package net.mcreator.lushybiome;

import net.mcreator.lushybiome.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lushy_biome")
public class LushyBiomeMod {
	public LushyBiomeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LushyBiomeModBlocks.REGISTRY.register(bus);
		LushyBiomeModItems.REGISTRY.register(bus);
		LushyBiomeModFluids.REGISTRY.register(bus);
		LushyBiomeModFluidTypes.REGISTRY.register(bus);
		LushyBiomeModEnchantments.REGISTRY.register(bus);
		LushyBiomeModPotions.REGISTRY.register(bus);
		LushyBiomeModPaintings.REGISTRY.register(bus);
		LushyBiomeModTabs.REGISTRY.register(bus);
	}
}
