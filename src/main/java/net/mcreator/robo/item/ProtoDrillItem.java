/*
 * Pickaxe on Tiers.IRON with an attack damage bonus of 1 and an attack speed modifier of -2.8.
 */
package net.mcreator.robo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ProtoDrillItem extends PickaxeItem {
	public ProtoDrillItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
