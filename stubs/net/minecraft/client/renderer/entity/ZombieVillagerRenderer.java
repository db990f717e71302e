// Stand-in for Minecraft: nothing is drawn here.
package net.minecraft.client.renderer.entity;

public class ZombieVillagerRenderer {
	public ZombieVillagerRenderer(EntityRendererProvider.Context context) {
	}
}
