/*
 * On every join, teleports the player to the spawn of the lobby world named in the config, loading
 * or creating that world if needed.
 */
package handlers;

import org.bukkit.WorldCreator;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;

import selbeDex.advancednetworkRightSide;

public class joinhandler implements Listener {
	
	private advancednetworkRightSide plugin;
	
	public joinhandler(advancednetworkRightSide plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		e.getPlayer().teleport(new WorldCreator(plugin.getConfig().getString("lobby")).createWorld().getSpawnLocation());
	}
}
