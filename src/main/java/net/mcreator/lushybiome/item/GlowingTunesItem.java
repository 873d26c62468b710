/*
 * Another plain item with default properties and nothing overridden.
 */
package net.mcreator.lushybiome.item;

import net.minecraft.world.item.Item;

public class GlowingTunesItem extends Item {
	public GlowingTunesItem() {
		super(new Properties());
	}
}
