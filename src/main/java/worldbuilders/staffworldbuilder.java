/*
 * Cancels every block placement by a non-operator in any world and tells them only staff can
 * build; operators place freely.
 */
package worldbuilders;

import org.bukkit.ChatColor;
import org.bukkit.event.*;
import org.bukkit.event.block.BlockPlaceEvent;

import selbeDex.advancednetworkRightSide;

public class staffworldbuilder implements Listener {
	
	public staffworldbuilder(advancednetworkRightSide plugin) {
	}

	@EventHandler
	public void onPlace(BlockPlaceEvent e) {
		if (!e.getPlayer().isOp()) {
			e.setCancelled(true);
			e.getPlayer().sendMessage(ChatColor.RED + "Only staff can build");
		}
	}
}
