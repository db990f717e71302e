/*
 * Builds the mod's own creative tab and also adds selected mod items to vanilla tabs. The custom
 * tab is registered on a deferred register, and its content list is filled in a fixed order when
 * the tab's contents are generated. A mod-bus listener handles the event fired as each creative
 * tab is built. It checks the tab's key and appends items to the building blocks, combat, tools
 * and spawn egg tabs.
 */
package net.mcreator.dragonland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DragonlandModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dragonland");
	/**
	 * Both the icon and the display items are lambdas, run when the tab is built or shown. The
	 * holder get calls therefore happen after registration, not at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DRAGOLANDORIGINCREATIVETAB = REGISTRY.register("dragolandorigincreativetab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dragonland.dragolandorigincreativetab")).icon(() -> new ItemStack(DragonlandModBlocks.DONTTOUCH.get())).displayItems((parameters, tabData) -> {
				// Block entries go through asItem(), which returns the BlockItem registered for
				// that block. The mod's item register creates those BlockItems under the same ids.
				tabData.accept(DragonlandModBlocks.BLOQUEEXPLOSIFE.get().asItem());
				tabData.accept(DragonlandModBlocks.DONTTOUCH.get().asItem());
				tabData.accept(DragonlandModItems.BEDROKARMOR_HELMET.get());
				tabData.accept(DragonlandModItems.BEDROKARMOR_CHESTPLATE.get());
				tabData.accept(DragonlandModItems.BEDROKARMOR_LEGGINGS.get());
				tabData.accept(DragonlandModItems.BEDROKARMOR_BOOTS.get());
				tabData.accept(DragonlandModItems.LACASSEUSEDEBEDROK.get());
				tabData.accept(DragonlandModBlocks.ENDBLOCK.get().asItem());
				tabData.accept(DragonlandModItems.EPEEDELABYSSE.get());
				tabData.accept(DragonlandModItems.VILLAGOISMAUDIT_SPAWN_EGG.get());
				tabData.accept(DragonlandModItems.YELLOWARMOR_HELMET.get());
				tabData.accept(DragonlandModItems.YELLOWARMOR_CHESTPLATE.get());
				tabData.accept(DragonlandModItems.YELLOWARMOR_LEGGINGS.get());
				tabData.accept(DragonlandModItems.YELLOWARMOR_BOOTS.get());
				// Insertion order here is the order the items appear in the tab.
				tabData.accept(DragonlandModBlocks.REDBEDROCK.get().asItem());
				tabData.accept(DragonlandModItems.POISONLIQUIDE_BUCKET.get());
				tabData.accept(DragonlandModItems.DRAGONLAND.get());
			})

					.withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey is compared against vanilla tab constants. Any other tab, including this mod's
		// own, matches no branch and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(DragonlandModBlocks.BLOQUEEXPLOSIFE.get().asItem());
			tabData.accept(DragonlandModBlocks.ENDBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DragonlandModBlocks.DONTTOUCH.get().asItem());
			tabData.accept(DragonlandModItems.BEDROKARMOR_HELMET.get());
			tabData.accept(DragonlandModItems.BEDROKARMOR_CHESTPLATE.get());
			tabData.accept(DragonlandModItems.BEDROKARMOR_LEGGINGS.get());
			tabData.accept(DragonlandModItems.BEDROKARMOR_BOOTS.get());
			tabData.accept(DragonlandModItems.YELLOWARMOR_HELMET.get());
			tabData.accept(DragonlandModItems.YELLOWARMOR_CHESTPLATE.get());
			tabData.accept(DragonlandModItems.YELLOWARMOR_LEGGINGS.get());
			tabData.accept(DragonlandModItems.YELLOWARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The sleepdimension item is added only here, because the mod's own tab list does not
			// include it.
			tabData.accept(DragonlandModItems.SLEEPDIMENSION.get());
			tabData.accept(DragonlandModItems.LACASSEUSEDEBEDROK.get());
			tabData.accept(DragonlandModItems.EPEEDELABYSSE.get());
			tabData.accept(DragonlandModItems.DRAGONLAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg also appears in the mod's own tab, so it is listed in two places.
			tabData.accept(DragonlandModItems.VILLAGOISMAUDIT_SPAWN_EGG.get());
		}
	}
}
