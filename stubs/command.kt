// Stand-in for Bukkit's commands.
package org.bukkit.command

open class CommandSender { open fun sendMessage(message: String) = println(message) }
interface CommandExecutor { fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<String>): Boolean }
class Command(val name: String, val usage: Any?) { var executor: CommandExecutor? = null }
