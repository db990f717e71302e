/*
 * Mod entry point: the constructor hands the mod event bus to each of the seven deferred
 * registers, so each creates its entries when a RegisterEvent for its own registry is posted.
 */
package net.mcreator.dragonland;

import net.mcreator.dragonland.init.DragonlandModBlocks;
import net.mcreator.dragonland.init.DragonlandModEntities;
import net.mcreator.dragonland.init.DragonlandModFluidTypes;
import net.mcreator.dragonland.init.DragonlandModFluids;
import net.mcreator.dragonland.init.DragonlandModItems;
import net.mcreator.dragonland.init.DragonlandModPotions;
import net.mcreator.dragonland.init.DragonlandModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dragonland")
public class DragonlandMod {
	public DragonlandMod(IEventBus modEventBus) {
		// Creation order follows the order in which RegisterEvents are posted, not the order of
		// these calls, because each listener acts only on its own registry's event.
		DragonlandModBlocks.REGISTRY.register(modEventBus);
		DragonlandModItems.REGISTRY.register(modEventBus);
		DragonlandModEntities.REGISTRY.register(modEventBus);
		DragonlandModTabs.REGISTRY.register(modEventBus);
		DragonlandModPotions.REGISTRY.register(modEventBus);
		DragonlandModFluidTypes.REGISTRY.register(modEventBus);
		DragonlandModFluids.REGISTRY.register(modEventBus);
	}
}
