/*
 * Answers the ucm or unknowncommandmessage command from a player with a pling sound and a framed
 * block of colored chat lines naming the plugin, its version and its update note.
 */
package de.pridatro.commands;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_ucm implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		// Non-player senders such as the console get no output, and the cast below needs a Player.
		if (!(sender instanceof Player)) return true;
		Player p = (Player) sender;
		// Both names are checked because Main binds this executor to each of them.
		if (cmd.getName().equalsIgnoreCase("ucm") || cmd.getName().equalsIgnoreCase("unknowncommandmessage")) {
			p.playSound(p.getLocation(), Sound.NOTE_PLING, 1, 1);
			p.sendMessage("§6<------------------------------------------>");
			p.sendMessage("");
			p.sendMessage("§a§l  UnknownCommandMessage by BlockSmith42");
			p.sendMessage("");
			p.sendMessage("§a  Version 1.2");
			p.sendMessage("");
			p.sendMessage("§a§l  Updates:");
			p.sendMessage("  §7>> §6Better Sounds");
			p.sendMessage("");
			p.sendMessage("§6<------------------------------------------>");
		}
		// Returning true in every case keeps Bukkit from printing the command's usage text.
		return true;
	}
}
