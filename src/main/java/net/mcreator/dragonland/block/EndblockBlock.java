/*
 * Block subclass with no overrides; it only passes its properties to Block.
 */
package net.mcreator.dragonland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndblockBlock extends Block {
	public EndblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
