// Stand-in for Minecraft's GUI drawing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

public class Gui {
	public static void m_93133_(Object poseStack, int x, int y, float u, float v, int width, int height, int textureWidth,
			int textureHeight) {
		// Prints, rather than draws, the bound texture.
		System.out.println("image " + RenderSystem.shaderTexture.location() + " at " + x + "," + y);
	}
}
