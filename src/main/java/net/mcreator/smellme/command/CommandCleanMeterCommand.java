/*
 * Registers the server command cleanmeter with two branches: set, which takes a number CMN from 0
 * to 15, and get. Each branch works out which entity ran the command and passes it to the matching
 * procedure.
 */
package net.mcreator.smellme.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.smellme.procedures.GetCleanMeterLevelProcedure;
import net.mcreator.smellme.procedures.SetCleanMeterLevelProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommandCleanMeterCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Brigadier rejects a CMN outside 0 to 15 before the executes block runs, so the set
		// procedure only ever sees values in that range.
		event.getDispatcher().register(Commands.m_82127_("cleanmeter").then(Commands.m_82127_("set").then(Commands
				.m_82129_("CMN", DoubleArgumentType.doubleArg(0, 15)).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					// A source with no entity, such as the server console, gets the world's fake
					// player instead, so neither procedure is handed null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);

					// The whole command context is passed on so the procedure can read CMN itself.
					SetCleanMeterLevelProcedure.execute(arguments, entity);
					// Both branches return 0, whatever the procedure did.
					return 0;
				}))).then(Commands.m_82127_("get").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);

					GetCleanMeterLevelProcedure.execute(entity);
					return 0;
				})));
	}
}
