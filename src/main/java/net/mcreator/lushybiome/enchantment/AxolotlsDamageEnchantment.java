/*
 * Defines an enchantment usable in every equipment slot whose category accepts only items matching
 * a fixed array of stacks: the mod's berry sword plus six vanilla items. Its numeric hooks are
 * small linear formulas of the level.
 */
package net.mcreator.lushybiome.enchantment;

import java.util.List;

import net.mcreator.lushybiome.init.LushyBiomeModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class AxolotlsDamageEnchantment extends Enchantment {
	/**
	 * The predicate builds a new Ingredient and ItemStack on each test, so accepting another item
	 * means adding it to this array.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("lushy_biome_axolotls_damage",
			item -> Ingredient
					.m_43927_(new ItemStack[] { new ItemStack(LushyBiomeModItems.BERRY_SWORD.get()), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_),
							new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_) })
					.test(new ItemStack(item)));

	public AxolotlsDamageEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Grows by 10 per level: level 1 gives 11, level 3 gives 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Always 5 above m_6183_, so level 1 gives 16.
		return this.m_6183_(level) + 5;
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	protected boolean m_5975_(Enchantment other) {
		// Compatible only when the parent check passes and other is not Enchantments.f_44977_.
		return super.m_5975_(other) && !List.of(Enchantments.f_44977_).contains(other);
	}
}
