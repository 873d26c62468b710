/*
 * A bucket item holding the BERRY_JUICE fluid supplier; two builder calls pass Items.f_42446_ and
 * 1.
 */
package net.mcreator.lushybiome.item;

import net.mcreator.lushybiome.init.LushyBiomeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class BerryJuiceItem extends BucketItem {
	public BerryJuiceItem() {
		super(LushyBiomeModFluids.BERRY_JUICE, new Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
