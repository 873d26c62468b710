/*
 * Registers two painting variants whose arguments are width and height in pixels at 16 per block,
 * so axolotl_glow covers one block and berry_boy an 8 by 8 block area.
 */
package net.mcreator.lushybiome.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LushyBiomeModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "lushy_biome");
	public static final RegistryObject<PaintingVariant> AXOLOTL_GLOW = REGISTRY.register("axolotl_glow", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BERRY_BOY = REGISTRY.register("berry_boy", () -> new PaintingVariant(128, 128));
}
