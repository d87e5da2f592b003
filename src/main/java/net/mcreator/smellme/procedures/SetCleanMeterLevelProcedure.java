/*
 * Copies the command's CMN double into the entity's CleanMeter with no check of its own; a null
 * entity throws NullPointerException.
 */
package net.mcreator.smellme.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class SetCleanMeterLevelProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		entity.getPersistentData().m_128347_("CleanMeter", DoubleArgumentType.getDouble(arguments, "CMN"));
	}
}
