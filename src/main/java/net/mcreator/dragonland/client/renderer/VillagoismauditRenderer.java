/*
 * Zombie villager renderer reused as is; the constructor passes the renderer context straight to
 * ZombieVillagerRenderer.
 */
package net.mcreator.dragonland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieVillagerRenderer;

public class VillagoismauditRenderer extends ZombieVillagerRenderer {
	public VillagoismauditRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
