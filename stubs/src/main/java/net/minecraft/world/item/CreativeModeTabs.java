// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * ResourceKey in Minecraft, not ResourceLocation.
	 */
	public static final ResourceLocation f_256788_ = tab("building_blocks"), f_256776_ = tab("natural_blocks"), f_256797_ = tab("combat"), f_256839_ = tab("food_and_drinks"),
			f_256869_ = tab("tools_and_utilities");

	static ResourceLocation tab(String name) {
		return new ResourceLocation("minecraft", name);
	}
}
