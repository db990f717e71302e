/*
 * A block with gravel sounds, breaking strength 1 and blast resistance 100, that glows at light
 * level 10 in every state.
 */
package net.mcreator.dragonland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedbedrockBlock extends Block {
	public RedbedrockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 100f).lightLevel(s -> 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light opacity 15 stops all light from passing through the block, even though it emits
		// light itself.
		return 15;
	}

}
