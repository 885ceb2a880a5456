/*
 * A Bukkit plugin's main class that, on enable, sets up the plugin config, registers event
 * listeners and command executors, prints a banner to the console, and then loads up to eight
 * worlds. The world names come from the config keys loadworld1 to loadworld8, and each key has its
 * own loader method. The loaders all share the plugin config as their only state and run from slot
 * 8 down to slot 1. Any slot whose value is "BLANK" is skipped.
 */
package selbeDex;

import commands.gocommand;
import commands.loadcommand;
import commands.lobbycommand;
import commands.lspawnpointcommand;
import commands.wherecommand;
import commands.wspawnpointcommand;

import handlers.deathhandler;
import handlers.joinhandler;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.WorldCreator;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

import worldbuilders.staffworldbuilder;

public class advancednetworkRightSide extends JavaPlugin implements Listener{
	
	public void WorldLoader1() {
		// A slot is skipped when its name is "BLANK". If the loadworld1 key is absent,
		// getString returns null, equals throws, and onEnable stops before the later loaders
		// run.
		if (!getConfig().getString("loadworld1").equals("BLANK")) {
			Bukkit.getWorld(this.getConfig().getString("loadworld1"));
			WorldCreator w1 = new WorldCreator(this.getConfig().getString("loadworld1"));
			w1.environment(World.Environment.NORMAL);
			w1.generateStructures(true);
			// createWorld loads the world folder of that name if it exists and otherwise generates
			// a new one, here with NORMAL environment and structures on.
			w1.createWorld();
			Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "Loading... " + getConfig().getString("loadworld1"));
		}
	}
	
	/**
	 * Does the same as WorldLoader1 for the key loadworld2. For example, loadworld2: arena loads
	 * or creates "arena" and logs "Loading... arena", while loadworld2: BLANK does nothing.
	 */
	public void WorldLoader2() {
		if (!getConfig().getString("loadworld2").equals("BLANK")) {
			Bukkit.getWorld(this.getConfig().getString("loadworld2"));
			WorldCreator w2 = new WorldCreator(this.getConfig().getString("loadworld2"));
			w2.environment(World.Environment.NORMAL);
			w2.generateStructures(true);
			w2.createWorld();
			Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "Loading... " + getConfig().getString("loadworld2"));
		}
	}
	
	/**
	 * Same steps as WorldLoader1, reading the key loadworld3.
	 */
	public void WorldLoader3() {
		if (!getConfig().getString("loadworld3").equals("BLANK")) {
			Bukkit.getWorld(this.getConfig().getString("loadworld3"));
			WorldCreator w3 = new WorldCreator(this.getConfig().getString("loadworld3"));
			w3.environment(World.Environment.NORMAL);
			w3.generateStructures(true);
			w3.createWorld();
			Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "Loading... " + getConfig().getString("loadworld3"));
		}
	}
	
	/**
	 * Same steps as WorldLoader1, reading the key loadworld4.
	 */
	public void WorldLoader4() {
		if (!getConfig().getString("loadworld4").equals("BLANK")) {
			Bukkit.getWorld(this.getConfig().getString("loadworld4"));
			WorldCreator w4 = new WorldCreator(this.getConfig().getString("loadworld4"));
			w4.environment(World.Environment.NORMAL);
			w4.generateStructures(true);
			w4.createWorld();
			Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "Loading... " + getConfig().getString("loadworld4"));
		}
	}
	
	/**
	 * Same steps as WorldLoader1, reading the key loadworld5.
	 */
	public void WorldLoader5() {
		if (!getConfig().getString("loadworld5").equals("BLANK")) {
			Bukkit.getWorld(this.getConfig().getString("loadworld5"));
			WorldCreator w5 = new WorldCreator(this.getConfig().getString("loadworld5"));
			w5.environment(World.Environment.NORMAL);
			w5.generateStructures(true);
			w5.createWorld();
			Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "Loading... " + getConfig().getString("loadworld5"));
		}
	}
	
	/**
	 * Same steps as WorldLoader1, reading the key loadworld6.
	 */
	public void WorldLoader6() {
		if (!getConfig().getString("loadworld6").equals("BLANK")) {
			Bukkit.getWorld(this.getConfig().getString("loadworld6"));
			WorldCreator w6 = new WorldCreator(this.getConfig().getString("loadworld6"));
			w6.environment(World.Environment.NORMAL);
			w6.generateStructures(true);
			w6.createWorld();
			Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "Loading... " + getConfig().getString("loadworld6"));
		}
	}
	
	/**
	 * Same steps as WorldLoader1, reading the key loadworld7.
	 */
	public void WorldLoader7() {
		if (!getConfig().getString("loadworld7").equals("BLANK")) {
			Bukkit.getWorld(this.getConfig().getString("loadworld7"));
			WorldCreator w7 = new WorldCreator(this.getConfig().getString("loadworld7"));
			w7.environment(World.Environment.NORMAL);
			w7.generateStructures(true);
			w7.createWorld();
			Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "Loading... " + getConfig().getString("loadworld7"));
		}
	}
	
	/**
	 * Same steps as WorldLoader1, reading the key loadworld8. This is the first loader that
	 * onEnable calls.
	 */
	public void WorldLoader8() {
		if (!getConfig().getString("loadworld8").equals("BLANK")) {
			Bukkit.getWorld(this.getConfig().getString("loadworld8"));
			WorldCreator w8 = new WorldCreator(this.getConfig().getString("loadworld8"));
			w8.environment(World.Environment.NORMAL);
			w8.generateStructures(true);
			w8.createWorld();
			Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "Loading... " + getConfig().getString("loadworld8"));
		}
	}

	public void onEnable() {
		// copyDefaults merges the bundled default values into the live config, and
		// saveDefaultConfig writes config.yml only if it does not exist yet. As a result, the
		// getString calls in the loaders see either the saved file or the bundled defaults.
		getConfig().options().copyDefaults(true);
		saveDefaultConfig();
		getServer().getPluginManager().registerEvents(this, this);
		// Each handler receives this plugin instance, which gives it access to the same config the
		// loaders read.
		getServer().getPluginManager().registerEvents(new worldteleporthandler(this), this);
		getServer().getPluginManager().registerEvents(new deathhandler(this), this);
		getServer().getPluginManager().registerEvents(new joinhandler(this), this);
		getServer().getPluginManager().registerEvents(new staffworldbuilder(this), this);
		// getCommand returns null for a name not declared in plugin.yml, so an undeclared command
		// would throw here and stop the rest of onEnable.
		getCommand("lobby").setExecutor(new lobbycommand(this));
		getCommand("load").setExecutor(new loadcommand(this));
		getCommand("go").setExecutor(new gocommand(this));
		getCommand("wspawnpoint").setExecutor(new wspawnpointcommand(this));
		getCommand("lspawnpoint").setExecutor(new lspawnpointcommand(this));
		getCommand("where").setExecutor(new wherecommand(this));
		Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "====================================");
		Bukkit.getConsoleSender().sendMessage(ChatColor.GOLD + "[AdvancedNetwork by ExampleDev]");
		// The version string is read from the plugin's description file.
		Bukkit.getConsoleSender().sendMessage(ChatColor.GOLD + "[Version: " + getDescription().getVersion() + "]");
		Bukkit.getConsoleSender().sendMessage(ChatColor.GOLD + "[Loading Worlds...]");
		// The loaders run in descending order, so a missing key stops every slot below it. For
		// example, if loadworld5 is absent, slots 8 to 6 load, but slots 4 to 1 and the closing
		// banner never run.
		WorldLoader8();
		WorldLoader7();
		WorldLoader6();
		WorldLoader5();
		WorldLoader4();
		WorldLoader3();
		WorldLoader2();
		WorldLoader1();
		// This line prints only after all eight loaders have returned without throwing.
		Bukkit.getConsoleSender().sendMessage(ChatColor.GOLD + "[Worlds Loaded]");
		Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "====================================");
	}
}
