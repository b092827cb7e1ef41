// Bukkit API stand-in
package org.bukkit;

import org.bukkit.help.HelpMap;
import org.bukkit.plugin.PluginManager;

public interface Server {
	PluginManager getPluginManager();
	HelpMap getHelpMap();
}
