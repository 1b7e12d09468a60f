/*
 * A Bukkit plugin that prints enable and disable banners to the console and answers the ping
 * command: players get their latency from the server-side handle, and any other sender gets a
 * fixed reply.
 */
package de.obratec.ping.main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_13_R2.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements CommandExecutor{
	
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("\u00a7bPING \u00a78>> \u00a7aPlugin enabled!");
        Bukkit.getConsoleSender().sendMessage("\u00a7bPING \u00a78>> \u00a7bPlugin by ExampleDev");
        Bukkit.getConsoleSender().sendMessage("\u00a7bPING \u00a78>> \u00a7bUsing version " + this.getDescription().getVersion());
        // This routes the ping command to onCommand below, so the command must be declared in the
        // plugin description for getCommand to find it.
        getCommand("ping").setExecutor(this);
	}
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("\u00a7bPING \u00a78>> \u00a7cdisabled!");
		Bukkit.getConsoleSender().sendMessage("\u00a7bPING \u00a78>> \u00a7bPlugin by ExampleDev");
		Bukkit.getConsoleSender().sendMessage("\u00a7bPING \u00a78>> \u00a7bUsing version " + this.getDescription().getVersion());
   	}
	
	public boolean onCommand(CommandSender sender, Command command, String label, String args[]) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(command.getName().equalsIgnoreCase("ping")) {
				// the ping is read from the server-side player handle
				int ping = (((CraftPlayer)p).getHandle().ping);
	            p.sendMessage("\u00a7b\u00a7lPING \u00a78\u00bb \u00a7aYour current ping: \u00a7b" + ping);
	                    }
		}else {
			// Non-player senders, such as the console, get this reply whatever the command name
			// is.
			sender.sendMessage("\u00a72PONG!");
		}
	
	// Returning true for every sender and command means Bukkit never shows the usage message.
	return true;
	}
	
}
