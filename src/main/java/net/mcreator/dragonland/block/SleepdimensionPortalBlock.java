/*
 * Block subclass with no overrides; it only hands its properties to Block.
 */
package net.mcreator.dragonland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SleepdimensionPortalBlock extends Block {
	public SleepdimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
