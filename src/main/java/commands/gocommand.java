/*
 * Teleports the sending player to the spawn point of an already loaded world named by the first
 * argument.
 */
package commands;

import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

import selbeDex.advancednetworkRightSide;

public class gocommand implements CommandExecutor {
	
	public gocommand(advancednetworkRightSide plugin) {
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (args.length == 0) {
			// False makes Bukkit show the command's usage text.
			return false;
		}
		World w = Bukkit.getWorld(args[0]);
		if (w == null) {
			sender.sendMessage(ChatColor.RED + args[0] + " is not loaded");
		} else {
			((Player) sender).teleport(w.getSpawnLocation());
		}
		return true;
	}
}
