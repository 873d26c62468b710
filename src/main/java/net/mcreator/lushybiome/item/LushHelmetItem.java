/*
 * An abstract item with default properties; the nested Helmet, Chestplate, Leggings and Boots
 * classes add nothing, so they differ only by type.
 */
package net.mcreator.lushybiome.item;

import net.minecraft.world.item.Item;

public abstract class LushHelmetItem extends Item {
	public LushHelmetItem() {
		super(new Properties());
	}

	public static class Helmet extends LushHelmetItem {
	}

	public static class Chestplate extends LushHelmetItem {
	}

	public static class Leggings extends LushHelmetItem {
	}

	public static class Boots extends LushHelmetItem {
	}
}
