/*
 * Four armor pieces that differ only in their slot type; all of them use ArmorMaterials.IRON and
 * default item properties.
 */
package net.mcreator.robo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PowerArmorArmorItem extends ArmorItem {
	public PowerArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed here, so every piece gets the same one and the subclasses choose
		// only the type.
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Helmet, Chestplate, Leggings and Boots each pass one ArmorItem.Type and fresh Properties.
	 */
	public static class Helmet extends PowerArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PowerArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PowerArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PowerArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
