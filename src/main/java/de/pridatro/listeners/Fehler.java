/*
 * Cancels any player command whose first word has no help topic, and tells the player that the
 * command does not exist.
 */
package de.pridatro.listeners;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Fehler implements Listener {
	
	@EventHandler
	public void onCommand(PlayerCommandPreprocessEvent e) {
		// The message keeps its leading slash, so "/spawn home" looks up the topic "/spawn".
		String cmd = e.getMessage().split(" ")[0];
		if (Bukkit.getServer().getHelpMap().getHelpTopic(cmd) == null) {
			e.setCancelled(true);
			e.getPlayer().sendMessage("§4Der Befehl §6" + cmd + " §4existiert nicht!");
		}
	}
}
