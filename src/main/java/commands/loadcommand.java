/*
 * Loads the world named by the first argument, or creates it as a normal world with structures,
 * then confirms to the sender.
 */
package commands;

import org.bukkit.*;
import org.bukkit.command.*;

import selbeDex.advancednetworkRightSide;

public class loadcommand implements CommandExecutor {
	
	public loadcommand(advancednetworkRightSide plugin) {
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (args.length == 0) {
			return false;
		}
		new WorldCreator(args[0]).environment(World.Environment.NORMAL).generateStructures(true).createWorld();
		sender.sendMessage(ChatColor.GREEN + "Loaded " + args[0]);
		return true;
	}
}
