// Stand-in for Bukkit's player events.
package org.bukkit.event.player

import org.bukkit.Location
import org.bukkit.entity.Player
import org.bukkit.event.Event

class PlayerJoinEvent(p: Player) : Event(p)
class PlayerRespawnEvent(p: Player, var respawnLocation: Location) : Event(p)
class PlayerChangedWorldEvent(p: Player) : Event(p)
