/*
 * Makes the player's current world the lobby, moving its spawn to where the player stands;
 * lobbycommand and joinhandler later send players there.
 */
package commands;

import org.bukkit.ChatColor;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

import selbeDex.advancednetworkRightSide;

public class lspawnpointcommand implements CommandExecutor {
	
	private advancednetworkRightSide plugin;
	
	public lspawnpointcommand(advancednetworkRightSide plugin) {
		this.plugin = plugin;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		p.getWorld().setSpawnLocation(p.getLocation());
		plugin.getConfig().set("lobby", p.getWorld().getName());
		// Saving keeps the lobby key across restarts.
		plugin.saveConfig();
		p.sendMessage(ChatColor.GREEN + "Lobby set");
		return true;
	}
}
