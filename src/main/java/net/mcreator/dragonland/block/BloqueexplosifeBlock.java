/*
 * Block subclass with no overrides; it only passes its properties to Block.
 */
package net.mcreator.dragonland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloqueexplosifeBlock extends Block {
	public BloqueexplosifeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
