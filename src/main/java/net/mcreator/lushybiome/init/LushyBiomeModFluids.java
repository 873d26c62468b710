/*
 * Registers the berry juice source and flowing fluids as a pair and, on the client, gives both the
 * same render layer during client setup. Client setup runs after registries are populated, which
 * is why get() is valid inside the handler.
 */
package net.mcreator.lushybiome.init;

import net.mcreator.lushybiome.fluid.BerryJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LushyBiomeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lushy_biome");
	/**
	 * Source and flowing forms are distinct registry entries and each needs its own id.
	 */
	public static final RegistryObject<FlowingFluid> BERRY_JUICE = REGISTRY.register("berry_juice", () -> new BerryJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BERRY_JUICE = REGISTRY.register("flowing_berry_juice", () -> new BerryJuiceFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants must be set; setting only the source would leave flowing juice on the
			// default layer.
			ItemBlockRenderTypes.setRenderLayer(BERRY_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BERRY_JUICE.get(), RenderType.m_110466_());
		}
	}
}
