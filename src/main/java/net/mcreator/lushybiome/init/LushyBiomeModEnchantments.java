/*
 * Registers the single custom enchantment as axolotls_damage in the lushy_biome namespace,
 * constructing it lazily when the enchantment registry is populated.
 */
package net.mcreator.lushybiome.init;

import net.mcreator.lushybiome.enchantment.AxolotlsDamageEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LushyBiomeModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "lushy_biome");
	public static final RegistryObject<Enchantment> AXOLOTLS_DAMAGE = REGISTRY.register("axolotls_damage", () -> new AxolotlsDamageEnchantment());
}
