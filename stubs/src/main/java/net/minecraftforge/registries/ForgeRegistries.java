// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Forge's fields are registry objects, not ResourceLocations.
	 */
	public static final ResourceLocation BLOCKS = key("block"), ITEMS = key("item"), FLUIDS = key("fluid"), ENCHANTMENTS = key("enchantment"), POTIONS = key("potion"),
			PAINTING_VARIANTS = key("painting_variant");

	static ResourceLocation key(String name) {
		return new ResourceLocation("minecraft", name);
	}

	public static class Keys {
		public static final ResourceLocation FLUID_TYPES = new ResourceLocation("forge", "fluid_type");
	}
}
