// Stand-in for Bukkit's players.
package org.bukkit.entity

import org.bukkit.*
import org.bukkit.command.CommandSender
import org.bukkit.event.player.PlayerChangedWorldEvent

class Player(val name: String, var location: Location) : CommandSender() {
	var isOp = false
	val world get() = location.world
	override fun sendMessage(message: String) = println("$name: $message")
	/**
	 * Unlike Bukkit, fires no PlayerTeleportEvent and returns no boolean.
	 */
	fun teleport(to: Location) {
		val changed = to.world != world
		location = to
		if (changed) Server.fire(PlayerChangedWorldEvent(this))
	}
}
