// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static class Font {
		public void m_92889_(Object poseStack, Component text, int x, int y, int color) {
			// Prints instead of drawing, ignoring poseStack and color.
			System.out.println("text " + text.text() + " at " + x + "," + y);
		}
	}
}
