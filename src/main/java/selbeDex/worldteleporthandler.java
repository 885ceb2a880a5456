/*
 * Greets a player with the name of the world they have just entered each time they change worlds.
 */
package selbeDex;

import org.bukkit.ChatColor;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerChangedWorldEvent;

public class worldteleporthandler implements Listener {
	
	public worldteleporthandler(advancednetworkRightSide plugin) {
	}

	@EventHandler
	public void onWorldChange(PlayerChangedWorldEvent e) {
		e.getPlayer().sendMessage(ChatColor.GOLD + "Welcome to " + e.getPlayer().getWorld().getName());
	}
}
