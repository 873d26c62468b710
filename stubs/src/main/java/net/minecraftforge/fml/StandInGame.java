// Stand-in for Forge 47.
package net.minecraftforge.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInGame {
	private final Dist dist;
	private final IEventBus modBus = new IEventBus();
	public final List<RegisterEvent> registries = new ArrayList<>();
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();

	public StandInGame(Dist dist) throws Exception {
		this.dist = dist;
		Path root = Path.of(StandInGame.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, StandInGame.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores bus(): every subscriber for this side goes on the mod bus, whereas Forge
			// routes by it.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				modBus.register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				// One bus shared by every @Mod class; Forge gives each mod its own.
				FMLJavaModLoadingContext.modEventBus = modBus;
				type.getConstructor().newInstance();
			}
		}
	}

	public StandInGame start() throws ReflectiveOperationException {
		for (var key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.POTIONS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_))
			registries.add(post(new RegisterEvent(key, new LinkedHashMap<>())));
		if (dist == Dist.CLIENT)
			for (var event : List.of(new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item(), new FMLClientSetupEvent()))
				post(event);
		for (var key : List.of(f_256788_, f_256776_, f_256797_, f_256839_, f_256869_))
			tabs.add(post(new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())));
		return this;
	}

	private <E> E post(E event) throws ReflectiveOperationException {
		modBus.post(event);
		return event;
	}

	public static void main(String[] args) throws Exception {
		StandInGame game = new StandInGame(Arrays.asList(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).start();
		Map<Object, Object> ids = new IdentityHashMap<>();
		for (RegisterEvent registry : game.registries) {
			System.out.println(registry.getRegistryKey() + " " + registry.entries().keySet());
			registry.entries().forEach((id, entry) -> ids.put(entry, id));
		}
		for (BuildCreativeModeTabContentsEvent tab : game.tabs)
			System.out.println(tab.getTabKey() + " " + tab.entries().stream().map(ids::get).toList());
	}
}
