/*
 * Plugin entry point: on enable it logs a colored German status line to the console, registers a
 * Fehler listener and binds both command names to CMD_ucm instances; on disable it logs a matching
 * line.
 */
package de.pridatro.main;

import de.pridatro.commands.CMD_ucm;
import de.pridatro.listeners.Fehler;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§b§lUnknownCommandMessage v1.2 §r§4-> §a§l Das Plugin wurde erfolgreich aktiviert!");
		
		PluginManager pm = Bukkit.getServer().getPluginManager();
		pm.registerEvents(new Fehler(), this);
		
		// Both names must be declared in plugin.yml, since getCommand otherwise returns null and
		// setExecutor throws.
		getCommand("ucm").setExecutor(new CMD_ucm());
		getCommand("unknowncommandmessage").setExecutor(new CMD_ucm());
	}
	
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§b§lUnknownCommandMessage v1.2 §r§4-> §a§l Das Plugin wurde erfolgreich deaktiviert!");
	}

}
