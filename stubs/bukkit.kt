// Stand-in for the Minecraft server's Bukkit API: worlds, and the console (Server.main).
@file:JvmName("Bukkit")
package org.bukkit

import org.bukkit.command.CommandSender
import org.bukkit.entity.Player
import org.bukkit.event.*
import org.bukkit.event.block.BlockPlaceEvent
import org.bukkit.event.player.*
import org.bukkit.plugin.java.*

val worlds = HashMap<String, World>()
fun getWorld(name: String) = worlds[name]
fun getConsoleSender() = CommandSender()

enum class ChatColor(val code: Char) { GREEN('a'), RED('c'), GOLD('6'); override fun toString() = "§$code" }
class Location(val world: World, val x: Double, val y: Double, val z: Double)
/**
 * New worlds always spawn at 0, 64, 0 here, whereas on a Bukkit server world generation picks the
 * point.
 */
class World(val name: String) { var spawnLocation = Location(this, 0.0, 64.0, 0.0); enum class Environment { NORMAL } }
class WorldCreator(private val name: String) {
	/**
	 * This and generateStructures ignore their argument here; Bukkit's WorldCreator applies both
	 * to the new world.
	 */
	fun environment(e: World.Environment) = this
	fun generateStructures(b: Boolean) = this
	fun createWorld() = worlds.getOrPut(name) { World(name) }
}

object Server {
	val pluginManager get() = this
	val listeners = ArrayList<Listener>()
	fun registerEvents(l: Listener, p: JavaPlugin) = listeners.add(l)
	fun fire(e: Event) = listeners.forEach { l -> l.javaClass.methods.filter { it.isAnnotationPresent(EventHandler::class.java) && it.parameterTypes[0].isInstance(e) }.forEach { it.invoke(l, e) } }

	@JvmStatic fun main(args: Array<String>) {
		val world = WorldCreator("world").createWorld()
		val plugin = Class.forName(pluginYml["main"] as String).getDeclaredConstructor().newInstance() as JavaPlugin
		plugin.onEnable()
		val players = HashMap<String, Player>()
		generateSequence(::readLine).map { it.split(" ") }.forEach { w ->
			val p = players.getOrPut(w[0]) { Player(w[0], world.spawnLocation) }
			when (w[1]) {
				"join" -> fire(PlayerJoinEvent(p))
				"op" -> p.isOp = true
				"at" -> p.location = Location(p.world, w[2].toDouble(), w[3].toDouble(), w[4].toDouble())
				"die" -> PlayerRespawnEvent(p, world.spawnLocation).let { fire(it); p.teleport(it.respawnLocation) }
				"build" -> BlockPlaceEvent(p).let { fire(it); println(if (it.isCancelled) "block removed" else "block placed") }
				else -> plugin.getCommand(w[1].substring(1))?.let { c -> if (!c.executor!!.onCommand(p, c, c.name, w.drop(2).toTypedArray())) println(c.usage) } ?: println("Unknown command")
			}
		}
	}
}
