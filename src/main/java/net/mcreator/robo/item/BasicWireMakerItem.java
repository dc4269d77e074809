/*
 * Item whose properties pass 64 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mcreator.robo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * It has no overrides, so it behaves as a plain Item with these properties.
 */
public class BasicWireMakerItem extends Item {
	public BasicWireMakerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
