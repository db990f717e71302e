/*
 * Liquid block bound to DragonlandModFluids.POISONLIQUIDE; the constructor calls get() on that
 * holder, so fluids must be registered before blocks.
 */
package net.mcreator.dragonland.block;

import net.mcreator.dragonland.init.DragonlandModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonliquideBlock extends LiquidBlock {
	public PoisonliquideBlock(BlockBehaviour.Properties properties) {
		super(DragonlandModFluids.POISONLIQUIDE.get(), properties);
	}
}
