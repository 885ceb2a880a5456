// Stand-in for Bukkit's block events.
package org.bukkit.event.block

class BlockPlaceEvent(p: org.bukkit.entity.Player) : org.bukkit.event.Event(p)
