// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public void m_5661_(Component message, boolean actionBar) {
		// Prints instead of messaging; actionBar is ignored.
		System.out.println("[chat] " + message.text());
	}
}
