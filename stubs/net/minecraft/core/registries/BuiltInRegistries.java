// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	public static final String FLUID = Registries.FLUID;
}
