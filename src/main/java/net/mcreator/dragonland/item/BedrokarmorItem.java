/*
 * Four item classes named for armour pieces share one abstract base whose private constructor lets
 * only these nested classes extend it. None adds behaviour: each passes its properties to Item, so
 * the pieces differ only by class.
 */
package net.mcreator.dragonland.item;

import net.minecraft.world.item.Item;

public abstract class BedrokarmorItem extends Item {
	private BedrokarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BedrokarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends BedrokarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends BedrokarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends BedrokarmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
