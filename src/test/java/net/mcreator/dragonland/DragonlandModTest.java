/*
 * JUnit 4 tests that load the mod once through the example host, then check the mod tab's contents
 * and order, how many items four vanilla tabs receive, block-item ids and the potion's effect
 * count. All the tests read the static state that load leaves behind.
 */
package net.mcreator.dragonland;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dragonland.init.DragonlandModBlocks;
import net.mcreator.dragonland.init.DragonlandModItems;
import net.mcreator.dragonland.init.DragonlandModPotions;
import net.mcreator.dragonland.init.DragonlandModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import org.junit.BeforeClass;
import org.junit.Test;

public class DragonlandModTest {
	/**
	 * Runs once before every test; without the registry events that load posts, each holder's
	 * get() would throw NullPointerException.
	 */
	@BeforeClass
	public static void load() {
		DragonlandExample.load();
	}

	@Test
	public void modTabListsEveryEntryInOrder() {
		List<ItemLike> entries = new ArrayList<>();
		// Runs the tab's generator directly with null parameters, collecting each entry in order.
		DragonlandModTabs.DRAGOLANDORIGINCREATIVETAB.get().displayItems().accept(null, entries::add);
		// Seventeen entries, with bloqueexplosife first and dragonland last, so the order is
		// checked at both ends.
		assertEquals(17, entries.size());
		assertEquals(DragonlandModItems.BLOQUEEXPLOSIFE.get(), entries.get(0));
		assertEquals(DragonlandModItems.DRAGONLAND.get(), entries.get(16));
	}

	@Test
	public void vanillaTabsGetTheModItems() {
		// Each call posts a fresh event with an empty list, so these counts are only what the
		// listeners add for that tab and do not build up across calls.
		assertEquals(2, DragonlandExample.vanillaTab(CreativeModeTabs.BUILDING_BLOCKS).size());
		assertEquals(9, DragonlandExample.vanillaTab(CreativeModeTabs.COMBAT).size());
		assertEquals(4, DragonlandExample.vanillaTab(CreativeModeTabs.TOOLS_AND_UTILITIES).size());
		assertEquals(1, DragonlandExample.vanillaTab(CreativeModeTabs.SPAWN_EGGS).size());
	}

	@Test
	public void blockItemsTakeTheirBlockId() {
		// asItem looks the block up in Item.BY_BLOCK, so this passes only if a BlockItem for
		// ENDBLOCK was built during the item event and got the block's name as its id.
		assertEquals("dragonland:endblock", DragonlandModBlocks.ENDBLOCK.get().asItem().toString());
		assertEquals("dragonland:redbedrock", DragonlandModItems.REDBEDROCK.get().toString());
	}

	@Test
	public void ultimatePotionHasItsSevenEffects() {
		assertEquals(7, DragonlandModPotions.ULTIMATE_POTION.get().getEffects().size());
	}
}
