// Stand-in for Bukkit.
package org.bukkit;

import de.obratec.ping.main.Main;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_13_R2.entity.CraftPlayer;

public class Bukkit {
	public static CommandSender getConsoleSender() {
		return new CommandSender() {};
	}
	/**
	 * Enables the plugin, runs "ping" once per argument as a player whose ping is that parsed
	 * number, then once from the console, then disables the plugin.
	 */
	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		for (String arg : args) {
			CraftPlayer player = new CraftPlayer();
			// A non-numeric argument makes parseInt throw NumberFormatException.
			player.ping = Integer.parseInt(arg);
			plugin.getCommand("ping").execute(player);
		}
		plugin.getCommand("ping").execute(getConsoleSender());
		plugin.onDisable();
	}
}
