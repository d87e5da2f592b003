/*
 * True when the entity is non-null and its CleanMeter value is at least 6, so 5.9 gives false.
 */
package net.mcreator.smellme.procedures;

import net.minecraft.world.entity.Entity;

public class CleanMeterLabelChanger6Procedure {
	public static boolean execute(Entity entity) {
		return entity != null && entity.getPersistentData().m_128459_("CleanMeter") >= 6;
	}
}
