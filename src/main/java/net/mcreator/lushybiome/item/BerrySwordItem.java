/*
 * A plain item: default properties, no methods overridden.
 */
package net.mcreator.lushybiome.item;

import net.minecraft.world.item.Item;

public class BerrySwordItem extends Item {
	public BerrySwordItem() {
		super(new Properties());
	}
}
