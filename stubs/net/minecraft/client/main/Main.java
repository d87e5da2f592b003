// Stand-in for the game's start, for the smell_me mod.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.smellme.SmellMeMod;
import net.mcreator.smellme.client.screens.CleanMeterOverlay;
import net.mcreator.smellme.command.CommandCleanMeterCommand;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Main {
	/**
	 * Unlike the game's launcher, reads commands from standard input, printing error messages and
	 * drawing a frame after each non-empty line; the first frame is drawn with no player.
	 */
	public static void main(String[] args) throws IOException {
		new SmellMeMod();
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		CommandCleanMeterCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		ServerLevel level = new ServerLevel();
		Player player = new Player();
		Minecraft.m_91087_().f_91074_ = null;
		drawFrame();
		Minecraft.m_91087_().f_91074_ = player;
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty())
				continue;
			// A line that starts with / is the player's command; another is the server console's.
			boolean byPlayer = line.startsWith("/");
			try {
				dispatcher.execute(byPlayer ? line.substring(1) : line,
						new CommandSourceStack(byPlayer ? player : null, level));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
			drawFrame();
		}
	}

	private static void drawFrame() {
		CleanMeterOverlay.eventHandler(new RenderGuiEvent.Pre(new RenderGuiEvent.Window(427, 240), null));
	}
}
