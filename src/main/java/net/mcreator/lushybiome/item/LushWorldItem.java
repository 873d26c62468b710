/*
 * A plain item built from default properties, with no behaviour.
 */
package net.mcreator.lushybiome.item;

import net.minecraft.world.item.Item;

public class LushWorldItem extends Item {
	public LushWorldItem() {
		super(new Properties());
	}
}
