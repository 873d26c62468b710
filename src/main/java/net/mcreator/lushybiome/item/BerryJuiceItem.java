package net.mcreator.lushybiome.item;

import net.mcreator.lushybiome.init.LushyBiomeModFluids;
import net.minecraft.world.item.BucketItem;

public class BerryJuiceItem extends BucketItem {
	public BerryJuiceItem() {
		super(LushyBiomeModFluids.BERRY_JUICE, new Properties());
	}
}
