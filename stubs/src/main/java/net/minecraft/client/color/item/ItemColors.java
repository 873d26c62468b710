// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	/**
	 * Static here, unlike Minecraft's per-instance colour store.
	 */
	public static final Map<Item, ItemColor> COLORS = new HashMap<>();

	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			COLORS.put(item.m_5456_(), color);
	}

	public interface ItemColor {
		int m_92671_(ItemStack stack, int tintIndex);
	}
}
