package net.mcreator.lushybiome.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LushyBiomeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "lushy_biome");
	/**
	 * Durations are ticks at 20 per second, so 3600 is three minutes and 1200 one minute;
	 * amplifiers 2 and 1 mean levels III and II, and only the first effect is ambient.
	 */
	public static final RegistryObject<Potion> BERRY_WISH = REGISTRY.register("berry_wish",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 3600, 2, true, true), new MobEffectInstance(MobEffects.f_19600_, 1200, 1, false, true)));
}
