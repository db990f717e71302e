// Stand-in for NeoForge: no world, so only the fluid type is kept.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public class BaseFlowingFluid extends FlowingFluid {
	private final FluidType fluidType;

	protected BaseFlowingFluid(Properties properties) {
		this.fluidType = properties.fluidType.get();
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			// Keeps only the fluid type; NeoForge's Properties also stores the still and flowing
			// fluids, the bucket and the block.
			this.fluidType = fluidType;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			return this;
		}
	}

	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}
}
