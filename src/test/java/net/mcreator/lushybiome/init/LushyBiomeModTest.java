/*
 * Starts the mod in a StandInGame and checks what it registers and what its handlers fill in:
 * registry counts, tab contents, enchantment numbers, potion and painting values, berry juice
 * links and the plank tint. Every test builds its own game for the client side, so colour and
 * client-setup handlers run too.
 */
package net.mcreator.lushybiome.init;

import static net.mcreator.lushybiome.init.LushyBiomeModFluids.*;
import static net.mcreator.lushybiome.init.LushyBiomeModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.lushybiome.fluid.BerryJuiceFluid;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInGame;
import org.junit.Test;

public class LushyBiomeModTest {
	/**
	 * Building the game already constructs the mod; start then posts the registry, client and tab
	 * events, in that order.
	 */
	static StandInGame start(Dist dist) throws Exception {
		return new StandInGame(dist).start();
	}

	@Test
	public void everyEntryRegistersOnItsEvent() throws Exception {
		StandInGame game = new StandInGame(Dist.CLIENT);
		// No registry event has run yet, so the holder is still empty and get throws
		// NullPointerException.
		assertThrows(NullPointerException.class, LUSH_PLANK::get);
		game.start();
		// Sizes follow start's registry order: blocks, items, fluids, fluid types, enchantments,
		// potions, paintings, then tabs, which get no entries.
		assertEquals(List.of(6, 14, 2, 1, 1, 1, 2, 0), game.registries.stream().map(registry -> registry.entries().size()).toList());
		// Index 1 is the item registry; its entry under the plank's id must be the very object
		// LUSH_PLANK returns.
		assertSame(LUSH_PLANK.get(), game.registries.get(1).entries().get(LUSH_PLANK.getId()));
	}

	@Test
	public void tabsHoldTheirEntries() throws Exception {
		// One item list per tab, in the order start posts the five tab keys; within a list, the
		// order items were added.
		var tabs = start(Dist.CLIENT).tabs.stream().map(tab -> tab.entries()).toList();
		assertEquals(List.of(List.of(LUSH_PLANK.get(), GLOWBERRYS_ORE.get(), GLOWBERRYS_BLOCK.get()), List.of(LUSH_LOG.get()),
				List.of(BERRY_SWORD.get(), LUSH_HELMET_HELMET.get(), LUSH_HELMET_CHESTPLATE.get(), LUSH_HELMET_LEGGINGS.get(), LUSH_HELMET_BOOTS.get()),
				List.of(BERRY_JUICE_BUCKET.get(), GLOWBERRYS.get()), List.of(LUSH_WORLD.get())), tabs);
	}

	@Test
	public void axolotlsDamageTakesSwordsOnlyAndRefusesSharpness() throws Exception {
		start(Dist.CLIENT);
		Enchantment axolotls = LushyBiomeModEnchantments.AXOLOTLS_DAMAGE.get();
		// Accepted on the berry sword and on Items.f_42388_, refused on the LUSH_WORLD item.
		assertTrue(axolotls.m_6081_(new ItemStack(BERRY_SWORD.get())) && axolotls.m_6081_(new ItemStack(Items.f_42388_)) && !axolotls.m_6081_(new ItemStack(LUSH_WORLD.get())));
		// The base formula 1 + 10 × level gives 11 at level 1, plus 5 gives 16, and level 5 gives
		// 51 + 5 = 56; only the last value, 5, differs from the base default of 1.
		assertEquals(List.of(11, 16, 56, 5), List.of(axolotls.m_6183_(1), axolotls.m_6175_(1), axolotls.m_6175_(5), axolotls.m_6586_()));
		// Both sides must agree, and the other enchantment keeps the default this != other, so the
		// refusal has to come from the axolotls override.
		assertFalse(axolotls.m_44695_(Enchantments.f_44977_));
	}

	@Test
	public void potionAndPaintingsKeepTheirValues() throws Exception {
		start(Dist.CLIENT);
		// Record equality means effect, duration, amplifier and both flags must all match, in list
		// order.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19601_, 3600, 2, true, true), new MobEffectInstance(MobEffects.f_19600_, 1200, 1, false, true)),
				LushyBiomeModPotions.BERRY_WISH.get().m_43488_());
		var small = LushyBiomeModPaintings.AXOLOTL_GLOW.get();
		var large = LushyBiomeModPaintings.BERRY_BOY.get();
		assertEquals(List.of(16, 16, 128, 128), List.of(small.m_218908_(), small.m_218909_(), large.m_218908_(), large.m_218909_()));
	}

	@Test
	public void berryJuiceIsLinkedAndTranslucentOnTheClient() throws Exception {
		start(Dist.CLIENT);
		var juice = BERRY_JUICE.get();
		var flowing = FLOWING_BERRY_JUICE.get();
		var shared = BerryJuiceFluid.PROPERTIES;
		var translucent = RenderType.m_110466_();
		// The bucket, the liquid block and PROPERTIES must all resolve to BERRY_JUICE as the still
		// fluid, and both fluid forms must map to the one translucent render type.
		assertEquals(List.of(LushyBiomeModFluidTypes.BERRY_JUICE_TYPE.get(), juice, flowing, BERRY_JUICE_BUCKET.get(), juice, juice, translucent, translucent),
				List.of(shared.fluidType().get(), shared.still().get(), shared.flowing().get(), shared.bucket().get(), ((BucketItem) BERRY_JUICE_BUCKET.get()).getFluid(),
						((LiquidBlock) LushyBiomeModBlocks.BERRY_JUICE.get()).getFluid(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(juice), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing)));
	}

	@Test
	public void lushPlankIsTintedOnTheClient() throws Exception {
		start(Dist.CLIENT);
		// The colour maps are static, so what the handlers put in during start is still there to
		// check.
		assertTrue(BlockColors.COLORS.containsKey(LushyBiomeModBlocks.LUSH_PLANK.get()) && ItemColors.COLORS.containsKey(LUSH_PLANK.get()));
	}
}
