/*
 * Declares the mod's six blocks in a deferred Forge registry under the lushy_biome namespace and,
 * on the client, forwards color-handler registration to the plank block. Each RegistryObject is a
 * lazy handle whose supplier runs only when the block registry is populated, so get() must not be
 * called earlier. LushyBiomeModItems and LushyBiomeModTabs read these handles to build and list
 * block items.
 */
package net.mcreator.lushybiome.init;

import net.mcreator.lushybiome.block.BerryJuiceBlock;
import net.mcreator.lushybiome.block.GlowberrysBlockBlock;
import net.mcreator.lushybiome.block.GlowberrysOreBlock;
import net.mcreator.lushybiome.block.LushLogBlock;
import net.mcreator.lushybiome.block.LushPlankBlock;
import net.mcreator.lushybiome.block.LushWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LushyBiomeModBlocks {
	/**
	 * Entries exist only once this DeferredRegister is attached to the mod event bus; until then
	 * every handle below is empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lushy_biome");
	public static final RegistryObject<Block> LUSH_PLANK = REGISTRY.register("lush_plank", () -> new LushPlankBlock());
	public static final RegistryObject<Block> LUSH_LOG = REGISTRY.register("lush_log", () -> new LushLogBlock());
	public static final RegistryObject<Block> BERRY_JUICE = REGISTRY.register("berry_juice", () -> new BerryJuiceBlock());
	public static final RegistryObject<Block> LUSH_WORLD_PORTAL = REGISTRY.register("lush_world_portal", () -> new LushWorldPortalBlock());
	public static final RegistryObject<Block> GLOWBERRYS_ORE = REGISTRY.register("glowberrys_ore", () -> new GlowberrysOreBlock());
	public static final RegistryObject<Block> GLOWBERRYS_BLOCK = REGISTRY.register("glowberrys_block", () -> new GlowberrysBlockBlock());

	/**
	 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the color events
	 * and classes are client-only.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the plank block gets block and item color handlers; no other block here is
			// tinted.
			LushPlankBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			LushPlankBlock.itemColorLoad(event);
		}
	}
}
