/*
 * Sends the player to the spawn of the lobby world named under the config key lobby, loading or
 * creating that world first.
 */
package commands;

import org.bukkit.WorldCreator;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

import selbeDex.advancednetworkRightSide;

public class lobbycommand implements CommandExecutor {
	
	private advancednetworkRightSide plugin;
	
	public lobbycommand(advancednetworkRightSide plugin) {
		this.plugin = plugin;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		((Player) sender).teleport(new WorldCreator(plugin.getConfig().getString("lobby")).createWorld().getSpawnLocation());
		return true;
	}
}
