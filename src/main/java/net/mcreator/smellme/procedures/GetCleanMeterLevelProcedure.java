/*
 * Hands a player the text "Clean meter: " plus its CleanMeter double, so 7 reads 7.0; non-players
 * and null get nothing.
 */
package net.mcreator.smellme.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GetCleanMeterLevelProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.m_5661_(Component.m_237113_("Clean meter: " + entity.getPersistentData().m_128459_("CleanMeter")), false);
	}
}
