/*
 * Respawns players at the spawn of the world they are in when the event fires, replacing the
 * chosen location.
 */
package handlers;

import org.bukkit.event.*;
import org.bukkit.event.player.PlayerRespawnEvent;

import selbeDex.advancednetworkRightSide;

public class deathhandler implements Listener {
	
	public deathhandler(advancednetworkRightSide plugin) {
	}

	@EventHandler
	public void onRespawn(PlayerRespawnEvent e) {
		e.setRespawnLocation(e.getPlayer().getWorld().getSpawnLocation());
	}
}
