/*
 * Replies to the sending player with their world name and unrounded x, y and z coordinates, in
 * gold.
 */
package commands;

import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

import selbeDex.advancednetworkRightSide;

public class wherecommand implements CommandExecutor {
	
	public wherecommand(advancednetworkRightSide plugin) {
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		Location l = p.getLocation();
		p.sendMessage(ChatColor.GOLD + p.getWorld().getName() + " " + l.getX() + " " + l.getY() + " " + l.getZ());
		return true;
	}
}
