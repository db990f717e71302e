// Stand-in for Minecraft: an effect is known by its name.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String MOVEMENT_SPEED = "speed", DAMAGE_BOOST = "strength", JUMP = "jump_boost", REGENERATION = "regeneration", DAMAGE_RESISTANCE = "resistance";
}
