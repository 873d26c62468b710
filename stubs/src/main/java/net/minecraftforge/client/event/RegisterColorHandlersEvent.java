// Stand-in for Forge 47.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;

public class RegisterColorHandlersEvent {
	public static class Block {
		/**
		 * Fresh each call, unlike Forge's.
		 */
		public BlockColors getBlockColors() {
			return new BlockColors();
		}
	}

	public static class Item {
		public ItemColors getItemColors() {
			return new ItemColors();
		}
	}
}
