// The host's part: loads the mod as a client would and prints what a player finds.
package net.mcreator.dragonland;

import java.util.List;

import net.mcreator.dragonland.init.DragonlandModEntityRenderers;
import net.mcreator.dragonland.init.DragonlandModFluids;
import net.mcreator.dragonland.init.DragonlandModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class DragonlandExample {
	/**
	 * Single bus shared by load and vanillaTab: load attaches every listener to it, so vanillaTab
	 * finds tab listeners only after load has run.
	 */
	static final IEventBus MOD_BUS = BusBuilder.builder().build();

	static void load() {
		// Constructing the mod adds one RegisterEvent listener per deferred register, so it must
		// come before the posts below or no entry is ever created.
		new DragonlandMod(MOD_BUS);
		MOD_BUS.register(DragonlandModTabs.class);
		MOD_BUS.register(DragonlandModEntityRenderers.class);
		MOD_BUS.register(DragonlandModFluids.FluidsClientSideHandler.class);
		// Order matters: the fluid constructors read the fluid type, and the liquid block and
		// bucket item read the source fluid, so fluid types, then fluids, then blocks and items
		// must be bound in this order or get() throws.
		for (String registry : List.of(NeoForgeRegistries.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
	}

	static List<ItemStack> vanillaTab(ResourceKey<CreativeModeTab> key) {
		// post returns the event it was given, so this list holds only what listeners added for
		// this key; each call starts from an empty list.
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries();
	}

	public static void main(String[] args) {
		load();
		System.out.println(DragonlandModTabs.DRAGOLANDORIGINCREATIVETAB.getId());
		// Prints each entry through Item.toString, which gives the id set at registration in
		// namespace:path form.
		DragonlandModTabs.DRAGOLANDORIGINCREATIVETAB.get().displayItems().accept(null, item -> System.out.println("  " + item.asItem()));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS)) {
			System.out.println(key.location());
			vanillaTab(key).forEach(stack -> System.out.println("  " + stack.getItem()));
		}
	}
}
