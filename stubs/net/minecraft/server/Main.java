// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.Scanner;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.modforminefnafserver.ModForMinefnafServerMod;
import net.mcreator.modforminefnafserver.command.RrCommand;
import net.mcreator.modforminefnafserver.command.RussianrolleteCommand;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Main {
	public static CommandDispatcher<CommandSourceStack> commands() {
		RegisterCommandsEvent event = new RegisterCommandsEvent(new CommandDispatcher<>());
		RrCommand.registerCommand(event);
		RussianrolleteCommand.registerCommand(event);
		return event.getDispatcher();
	}

	/**
	 * Reads commands from standard input in a loop, unlike Minecraft's Main, which launches a
	 * dedicated server.
	 */
	public static void main(String[] args) {
		new ModForMinefnafServerMod();
		CommandDispatcher<CommandSourceStack> dispatcher = commands();
		CommandSourceStack console = new CommandSourceStack(null, new ServerLevel());
		System.out.println("Server started; type a command");
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			try {
				dispatcher.execute(in.nextLine().trim(), console);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
