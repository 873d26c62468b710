// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ResourceLocation registryKey, String modid, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ResourceLocation registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid, new ArrayList<>());
	}

	/**
	 * Repeated names pass; Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), factory);
		entries.add(entry);
		return entry;
	}

	/**
	 * A second call passes; Forge throws.
	 */
	public void register(IEventBus bus) {
		entries.forEach(entry -> entry.fill(false));
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() == registryKey)
			entries.forEach(entry -> event.entries().put(entry.getId(), entry.fill(true)));
	}
}
