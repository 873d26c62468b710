// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

public interface EnchantmentCategory {
	boolean m_7454_(Item item);

	/**
	 * Name ignored; Forge keeps it.
	 */
	static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return delegate::test;
	}
}
