/*
 * Bucket item that places the LIQUID_HYDROGENN fluid, holds one per stack, and leaves an empty
 * bucket as its crafting remainder.
 */
package net.mcreator.robo.item;

import net.mcreator.robo.init.RoboModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidHydrogennItem extends BucketItem {
	public LiquidHydrogennItem() {
		super(RoboModFluids.LIQUID_HYDROGENN,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
