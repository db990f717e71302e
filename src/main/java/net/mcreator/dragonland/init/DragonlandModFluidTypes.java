/*
 * Registers one fluid type, poisonliquide, in NeoForge's fluid type registry under the dragonland
 * namespace.
 */
package net.mcreator.dragonland.init;

import net.mcreator.dragonland.fluid.types.PoisonliquideFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DragonlandModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "dragonland");
	/**
	 * The supplier builds the type lazily during registration. The id is the same one the fluid,
	 * block and bucket registrations use.
	 */
	public static final DeferredHolder<FluidType, FluidType> POISONLIQUIDE_TYPE = REGISTRY.register("poisonliquide", () -> new PoisonliquideFluidType());
}
