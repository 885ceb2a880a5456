// Stand-in for Bukkit's plugin base class, with its YAML config.
package org.bukkit.plugin.java

import java.io.File
import org.bukkit.Server
import org.bukkit.command.Command
import org.yaml.snakeyaml.Yaml

fun resource(name: String) = JavaPlugin::class.java.getResourceAsStream("/$name")!!
val pluginYml: Map<String, Any> = Yaml().load(resource("plugin.yml"))

open class JavaPlugin {
	val server get() = Server
	val description get() = this
	val version = pluginYml["version"].toString()
	private val file = File("plugins/${pluginYml["name"]}/config.yml")
	private val commands = (pluginYml["commands"] as Map<String, Map<String, Any>?>).mapValues { Command(it.key, it.value?.get("usage")) }
	private val defaults: Map<String, Any> = Yaml().load(resource("config.yml"))
	// Keys missing from the file give null here, not Bukkit's fallback to the bundled config.yml,
	// until copyDefaults merges it.
	val config by lazy { Config(if (file.exists()) Yaml().load(file.readText()) else LinkedHashMap()) }
	fun getCommand(name: String) = commands[name]
	fun saveDefaultConfig() { if (!file.exists()) saveConfig() }
	fun saveConfig() { file.parentFile.mkdirs(); file.writeText(Yaml().dump(config.values)) }
	open fun onEnable() {}

	inner class Config(val values: MutableMap<String, Any>) {
		fun getString(key: String) = values[key]?.toString()
		fun set(key: String, value: Any) { values[key] = value }
		fun options() = this
		fun copyDefaults(copy: Boolean) = defaults.forEach { (k, v) -> values.putIfAbsent(k, v) }
	}
}
