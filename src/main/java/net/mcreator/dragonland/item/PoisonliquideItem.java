/*
 * Bucket item for DragonlandModFluids.POISONLIQUIDE; the constructor reads that holder, so fluids
 * must be registered before items.
 */
package net.mcreator.dragonland.item;

import net.mcreator.dragonland.init.DragonlandModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class PoisonliquideItem extends BucketItem {
	public PoisonliquideItem(Item.Properties properties) {
		super(DragonlandModFluids.POISONLIQUIDE.get(), properties);
	}
}
