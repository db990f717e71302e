/*
 * Registers one potion, ultimate_potion, that applies a bundle of buff effects together when it is
 * consumed.
 */
package net.mcreator.dragonland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DragonlandModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "dragonland");
	/**
	 * Each instance is effect, duration, amplifier, ambient, visible. 3600 ticks is three minutes
	 * at 20 ticks per second. Amplifiers count from zero, so 10 shows as level 11 and jump's 20
	 * shows as level 21. Ambient false with visible true gives normal, non-beacon-style particles.
	 */
	public static final DeferredHolder<Potion, Potion> ULTIMATE_POTION = REGISTRY.register("ultimate_potion",
			() -> new Potion("ultimate_potion", new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 10, false, true), new MobEffectInstance(MobEffects.REGENERATION, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 10, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 10, false, true), new MobEffectInstance(MobEffects.REGENERATION, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.JUMP, 3600, 20, false, true)));
}
