/*
 * Item subclass that adds nothing beyond the given properties.
 */
package net.mcreator.dragonland.item;

import net.minecraft.world.item.Item;

public class EpeedelabysseItem extends Item {
	public EpeedelabysseItem(Item.Properties properties) {
		super(properties);
	}
}
