/*
 * Item subclass that adds nothing beyond the given properties.
 */
package net.mcreator.dragonland.item;

import net.minecraft.world.item.Item;

public class LacasseusedebedrokItem extends Item {
	public LacasseusedebedrokItem(Item.Properties properties) {
		super(properties);
	}
}
