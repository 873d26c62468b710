/*
 * Adds the mod's blocks and items to existing vanilla creative tabs as each tab's contents are
 * built, and holds a creative-tab registry that has no entries here. The handler runs on the mod
 * event bus once per tab being built, so it checks the tab key and adds entries only for five
 * tabs.
 */
package net.mcreator.lushybiome.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LushyBiomeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lushy_biome");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so each entry lands in exactly one tab; tabs not matched
		// here get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_, which needs their block items from
			// LushyBiomeModItems to be registered.
			tabData.m_246326_(LushyBiomeModBlocks.LUSH_PLANK.get().m_5456_());
			tabData.m_246326_(LushyBiomeModBlocks.GLOWBERRYS_ORE.get().m_5456_());
			tabData.m_246326_(LushyBiomeModBlocks.GLOWBERRYS_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(LushyBiomeModBlocks.LUSH_LOG.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The sword and all four armor pieces share this one tab.
			tabData.m_246326_(LushyBiomeModItems.BERRY_SWORD.get());
			tabData.m_246326_(LushyBiomeModItems.LUSH_HELMET_HELMET.get());
			tabData.m_246326_(LushyBiomeModItems.LUSH_HELMET_CHESTPLATE.get());
			tabData.m_246326_(LushyBiomeModItems.LUSH_HELMET_LEGGINGS.get());
			tabData.m_246326_(LushyBiomeModItems.LUSH_HELMET_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(LushyBiomeModItems.BERRY_JUICE_BUCKET.get());
			tabData.m_246326_(LushyBiomeModItems.GLOWBERRYS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Only LUSH_WORLD goes into this last tab; items not named in any branch, such as the
			// stew, appear in no tab.
			tabData.m_246326_(LushyBiomeModItems.LUSH_WORLD.get());
		}
	}
}
