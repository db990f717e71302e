/*
 * Block subclass with no overrides; it only passes its properties to Block.
 */
package net.mcreator.dragonland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DonttouchBlock extends Block {
	public DonttouchBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
