/*
 * Pairs a source fluid and a flowing fluid that share one Properties object linking the fluid
 * type, both fluids, the bucket item and the liquid block. Each link is a supplier, so no holder
 * is read when the class loads; the suppliers are read only later, once the fluids and the things
 * that use them are built.
 */
package net.mcreator.dragonland.fluid;

import net.mcreator.dragonland.init.DragonlandModBlocks;
import net.mcreator.dragonland.init.DragonlandModFluidTypes;
import net.mcreator.dragonland.init.DragonlandModFluids;
import net.mcreator.dragonland.init.DragonlandModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class PoisonliquideFluid {
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DragonlandModFluidTypes.POISONLIQUIDE_TYPE.get(), () -> DragonlandModFluids.POISONLIQUIDE.get(),
			() -> DragonlandModFluids.FLOWING_POISONLIQUIDE.get()).bucket(() -> DragonlandModItems.POISONLIQUIDE_BUCKET.get()).block(() -> (LiquidBlock) DragonlandModBlocks.POISONLIQUIDE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
