// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks"), COMBAT = key("combat"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), SPAWN_EGGS = key("spawn_eggs");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("minecraft", name));
	}
}
