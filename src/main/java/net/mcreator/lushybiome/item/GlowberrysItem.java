/*
 * An item built from default properties, adding no behaviour.
 */
package net.mcreator.lushybiome.item;

import net.minecraft.world.item.Item;

public class GlowberrysItem extends Item {
	public GlowberrysItem() {
		super(new Properties());
	}
}
