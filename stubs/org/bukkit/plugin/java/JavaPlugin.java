// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin
{
	public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
	/**
	 * These are abstract here; Bukkit's JavaPlugin gives defaults instead: empty bodies, and
	 * onCommand returns false.
	 */
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
