/*
 * Declares the mod's seven blocks on a deferred block register in the "dragonland" namespace. Each
 * block is built by passing new default properties to its constructor. The static fields run in
 * source order when the class loads, so REGISTRY must stay above them or register would
 * dereference null. The holders give real blocks only after the register's entries have gone
 * through block registration.
 */
package net.mcreator.dragonland.init;

import java.util.function.Function;

import net.mcreator.dragonland.block.BloqueexplosifeBlock;
import net.mcreator.dragonland.block.DonttouchBlock;
import net.mcreator.dragonland.block.DragonlandPortalBlock;
import net.mcreator.dragonland.block.EndblockBlock;
import net.mcreator.dragonland.block.PoisonliquideBlock;
import net.mcreator.dragonland.block.RedbedrockBlock;
import net.mcreator.dragonland.block.SleepdimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DragonlandModBlocks {
	/**
	 * The namespace string must match the other registers' "dragonland" so that blocks, items and
	 * fluids share ids.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dragonland");
	public static final DeferredBlock<Block> BLOQUEEXPLOSIFE = register("bloqueexplosife", BloqueexplosifeBlock::new);
	public static final DeferredBlock<Block> DONTTOUCH = register("donttouch", DonttouchBlock::new);
	public static final DeferredBlock<Block> SLEEPDIMENSION_PORTAL = register("sleepdimension_portal", SleepdimensionPortalBlock::new);
	public static final DeferredBlock<Block> ENDBLOCK = register("endblock", EndblockBlock::new);
	public static final DeferredBlock<Block> REDBEDROCK = register("redbedrock", RedbedrockBlock::new);
	public static final DeferredBlock<Block> POISONLIQUIDE = register("poisonliquide", PoisonliquideBlock::new);
	public static final DeferredBlock<Block> DRAGONLAND_PORTAL = register("dragonland_portal", DragonlandPortalBlock::new);

	/**
	 * Each block gets its own empty Properties; constructors add their own settings before calling
	 * super, as RedbedrockBlock does with sound, strength and light.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
