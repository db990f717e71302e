// Stand-in for Minecraft: a registry is known by its name.
package net.minecraft.core.registries;

public class Registries {
	public static final String FLUID = "fluid", BLOCK = "block", ENTITY_TYPE = "entity_type", ITEM = "item", POTION = "potion", CREATIVE_MODE_TAB = "creative_mode_tab";
}
