// Stand-in for Minecraft: nothing is drawn here.
package net.minecraft.client.renderer;

public class RenderType {
	public static RenderType translucent() {
		return new RenderType();
	}
}
