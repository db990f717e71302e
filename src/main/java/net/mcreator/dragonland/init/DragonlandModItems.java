/*
 * Registers the mod's items on a deferred item register: plain items built by their constructors,
 * block items that wrap holders from DragonlandModBlocks, and a spawn egg for the mod entity.
 * Block items take their id from the wrapped block's registry path, so an item and its block share
 * a name. Using a block holder here loads DragonlandModBlocks first, and its block ids are already
 * fixed at that point.
 */
package net.mcreator.dragonland.init;

import java.util.function.Function;

import net.mcreator.dragonland.item.BedrokarmorItem;
import net.mcreator.dragonland.item.DragonlandItem;
import net.mcreator.dragonland.item.EpeedelabysseItem;
import net.mcreator.dragonland.item.LacasseusedebedrokItem;
import net.mcreator.dragonland.item.PoisonliquideItem;
import net.mcreator.dragonland.item.SleepdimensionItem;
import net.mcreator.dragonland.item.YellowarmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DragonlandModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dragonland");
	public static final DeferredItem<Item> BLOQUEEXPLOSIFE = block(DragonlandModBlocks.BLOQUEEXPLOSIFE);
	public static final DeferredItem<Item> DONTTOUCH = block(DragonlandModBlocks.DONTTOUCH);
	public static final DeferredItem<Item> SLEEPDIMENSION = register("sleepdimension", SleepdimensionItem::new);
	public static final DeferredItem<Item> BEDROKARMOR_HELMET = register("bedrokarmor_helmet", BedrokarmorItem.Helmet::new);
	public static final DeferredItem<Item> BEDROKARMOR_CHESTPLATE = register("bedrokarmor_chestplate", BedrokarmorItem.Chestplate::new);
	public static final DeferredItem<Item> BEDROKARMOR_LEGGINGS = register("bedrokarmor_leggings", BedrokarmorItem.Leggings::new);
	public static final DeferredItem<Item> BEDROKARMOR_BOOTS = register("bedrokarmor_boots", BedrokarmorItem.Boots::new);
	public static final DeferredItem<Item> LACASSEUSEDEBEDROK = register("lacasseusedebedrok", LacasseusedebedrokItem::new);
	public static final DeferredItem<Item> ENDBLOCK = block(DragonlandModBlocks.ENDBLOCK);
	public static final DeferredItem<Item> EPEEDELABYSSE = register("epeedelabysse", EpeedelabysseItem::new);
	/**
	 * The lambda runs only when the item is built during registration, so the entity holder is
	 * read then and not at class load.
	 */
	public static final DeferredItem<Item> VILLAGOISMAUDIT_SPAWN_EGG = register("villagoismaudit_spawn_egg", properties -> new SpawnEggItem(DragonlandModEntities.VILLAGOISMAUDIT.get(), properties));
	public static final DeferredItem<Item> YELLOWARMOR_HELMET = register("yellowarmor_helmet", YellowarmorItem.Helmet::new);
	public static final DeferredItem<Item> YELLOWARMOR_CHESTPLATE = register("yellowarmor_chestplate", YellowarmorItem.Chestplate::new);
	public static final DeferredItem<Item> YELLOWARMOR_LEGGINGS = register("yellowarmor_leggings", YellowarmorItem.Leggings::new);
	public static final DeferredItem<Item> YELLOWARMOR_BOOTS = register("yellowarmor_boots", YellowarmorItem.Boots::new);
	/**
	 * Uses the two-argument overload so the red bedrock item gets epic rarity. The other block
	 * items get default properties.
	 */
	public static final DeferredItem<Item> REDBEDROCK = block(DragonlandModBlocks.REDBEDROCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> POISONLIQUIDE_BUCKET = register("poisonliquide_bucket", PoisonliquideItem::new);
	public static final DeferredItem<Item> DRAGONLAND = register("dragonland", DragonlandItem::new);

	/**
	 * Every call passes a new Item.Properties, so no two items share a properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default path for block items: forwards with fresh, unmodified properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda, so the block is fetched when the item is built,
		// after blocks exist. For example, the REDBEDROCK holder has path "redbedrock", which
		// gives the item id dragonland:redbedrock.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
