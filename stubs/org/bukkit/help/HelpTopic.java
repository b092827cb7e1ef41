// Bukkit API stand-in
package org.bukkit.help;

public abstract class HelpTopic {
}
