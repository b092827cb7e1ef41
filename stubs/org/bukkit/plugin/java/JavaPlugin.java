// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	public void onEnable() {}
	public void onDisable() {}
	/**
	 * Always null in this stub, whereas Bukkit returns the command declared in plugin.yml.
	 */
	public PluginCommand getCommand(String name) { return null; }
}
