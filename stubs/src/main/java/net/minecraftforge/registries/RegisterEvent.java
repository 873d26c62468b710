// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(ResourceLocation getRegistryKey, Map<ResourceLocation, Object> entries) {
}
