// Stand-in for Minecraft's command source.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public record CommandSourceStack(Entity m_81373_, ServerLevel m_81372_, Vec3 m_81371_) {
	public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
	}
}
