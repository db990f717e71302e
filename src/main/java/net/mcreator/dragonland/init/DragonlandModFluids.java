/*
 * Registers the poison fluid as a source and flowing pair in the vanilla fluid registry. On the
 * client it puts both forms into the translucent render layer. The client handler reads both
 * holders, so it only works because client setup runs after registration has filled them.
 */
package net.mcreator.dragonland.init;

import net.mcreator.dragonland.fluid.PoisonliquideFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DragonlandModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "dragonland");
	/**
	 * Source and flowing forms are separate registry entries. The flowing id is the source id with
	 * a "flowing_" prefix.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> POISONLIQUIDE = REGISTRY.register("poisonliquide", () -> new PoisonliquideFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_POISONLIQUIDE = REGISTRY.register("flowing_poisonliquide", () -> new PoisonliquideFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form is its own Fluid object, so each needs its own render layer entry.
			ItemBlockRenderTypes.setRenderLayer(POISONLIQUIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POISONLIQUIDE.get(), RenderType.translucent());
		}
	}
}
