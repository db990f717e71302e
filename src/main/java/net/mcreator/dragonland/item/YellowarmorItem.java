/*
 * Four item classes named for armour pieces share one abstract base whose private constructor lets
 * only these nested classes extend it. None adds behaviour: each passes its properties to Item, so
 * the pieces differ only by class.
 */
package net.mcreator.dragonland.item;

import net.minecraft.world.item.Item;

public abstract class YellowarmorItem extends Item {
	private YellowarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends YellowarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends YellowarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends YellowarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends YellowarmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
