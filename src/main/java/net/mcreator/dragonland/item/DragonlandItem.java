/*
 * Item subclass that adds nothing beyond the given properties.
 */
package net.mcreator.dragonland.item;

import net.minecraft.world.item.Item;

public class DragonlandItem extends Item {
	public DragonlandItem(Item.Properties properties) {
		super(properties);
	}
}
