/*
 * Moves the spawn of the player's current world to the player's position, which deathhandler and
 * gocommand then use as the arrival point.
 */
package commands;

import org.bukkit.ChatColor;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

import selbeDex.advancednetworkRightSide;

public class wspawnpointcommand implements CommandExecutor {
	
	public wspawnpointcommand(advancednetworkRightSide plugin) {
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		p.getWorld().setSpawnLocation(p.getLocation());
		p.sendMessage(ChatColor.GREEN + "Spawn point set");
		return true;
	}
}
