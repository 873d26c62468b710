/*
 * A plain block tinted one fixed colour in both block and item form; the two static methods add
 * that colour for LUSH_PLANK when given the colour-handler events.
 */
package net.mcreator.lushybiome.block;

import net.mcreator.lushybiome.init.LushyBiomeModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class LushPlankBlock extends Block {
	public LushPlankBlock() {
		super(Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The colour ignores every argument, so every tint index gets 0x48B518; LUSH_PLANK.get()
		// only works once registration has run.
		event.getBlockColors().m_92589_((state, level, pos, tintIndex) -> 0x48B518, LushyBiomeModBlocks.LUSH_PLANK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, tintIndex) -> 0x48B518, LushyBiomeModBlocks.LUSH_PLANK.get());
	}
}
