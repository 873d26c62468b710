// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	/**
	 * Static here, unlike Minecraft's per-instance colour store.
	 */
	public static final Map<Block, BlockColor> COLORS = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			COLORS.put(block, color);
	}

	public interface BlockColor {
		int m_92566_(Object state, Object level, Object pos, int tintIndex);
	}
}
