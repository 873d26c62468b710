/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.lushybiome.item;

import net.minecraft.world.item.Item;

public class BerryStewItem extends Item {
	public BerryStewItem() {
		super(new Properties());
	}
}
