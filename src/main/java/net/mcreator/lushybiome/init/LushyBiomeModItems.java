/*
 * Registers the mod's items: standalone items such as the sword, bucket, stew, glowberrys and four
 * armor pieces, plus block items for four of the six blocks in LushyBiomeModBlocks. The block
 * helper names each block item after the block's registry id and defers block.get() into the
 * supplier, so the block is resolved only when items are registered. BERRY_SWORD is also read by
 * the enchantment's category test, and the tabs file lists several of these items.
 */
package net.mcreator.lushybiome.init;

import net.mcreator.lushybiome.item.BerryJuiceItem;
import net.mcreator.lushybiome.item.BerryStewItem;
import net.mcreator.lushybiome.item.BerrySwordItem;
import net.mcreator.lushybiome.item.GlowberrysItem;
import net.mcreator.lushybiome.item.GlowingTunesItem;
import net.mcreator.lushybiome.item.LushHelmetItem;
import net.mcreator.lushybiome.item.LushWorldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LushyBiomeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lushy_biome");
	/**
	 * Block items exist only for plank, log and the two glowberrys blocks; berry_juice and
	 * lush_world_portal get none here.
	 */
	public static final RegistryObject<Item> LUSH_PLANK = block(LushyBiomeModBlocks.LUSH_PLANK);
	public static final RegistryObject<Item> LUSH_LOG = block(LushyBiomeModBlocks.LUSH_LOG);
	public static final RegistryObject<Item> BERRY_SWORD = REGISTRY.register("berry_sword", () -> new BerrySwordItem());
	public static final RegistryObject<Item> BERRY_JUICE_BUCKET = REGISTRY.register("berry_juice_bucket", () -> new BerryJuiceItem());
	public static final RegistryObject<Item> LUSH_WORLD = REGISTRY.register("lush_world", () -> new LushWorldItem());
	public static final RegistryObject<Item> BERRY_STEW = REGISTRY.register("berry_stew", () -> new BerryStewItem());
	public static final RegistryObject<Item> GLOWING_TUNES = REGISTRY.register("glowing_tunes", () -> new GlowingTunesItem());
	/**
	 * All four armor pieces come from nested classes of LushHelmetItem, and their ids keep the
	 * lush_helmet_ prefix even for non-helmet slots.
	 */
	public static final RegistryObject<Item> LUSH_HELMET_HELMET = REGISTRY.register("lush_helmet_helmet", () -> new LushHelmetItem.Helmet());
	public static final RegistryObject<Item> LUSH_HELMET_CHESTPLATE = REGISTRY.register("lush_helmet_chestplate", () -> new LushHelmetItem.Chestplate());
	public static final RegistryObject<Item> LUSH_HELMET_LEGGINGS = REGISTRY.register("lush_helmet_leggings", () -> new LushHelmetItem.Leggings());
	public static final RegistryObject<Item> LUSH_HELMET_BOOTS = REGISTRY.register("lush_helmet_boots", () -> new LushHelmetItem.Boots());
	public static final RegistryObject<Item> GLOWBERRYS = REGISTRY.register("glowberrys", () -> new GlowberrysItem());
	public static final RegistryObject<Item> GLOWBERRYS_ORE = block(LushyBiomeModBlocks.GLOWBERRYS_ORE);
	public static final RegistryObject<Item> GLOWBERRYS_BLOCK = block(LushyBiomeModBlocks.GLOWBERRYS_BLOCK);

	/**
	 * block.getId() is known before the block exists, but block.get() would fail if called while
	 * the field initializers run, so it stays inside the lambda.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name comes from the block id through m_135815_, and the item gets default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
