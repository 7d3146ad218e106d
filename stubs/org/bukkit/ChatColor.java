// Bukkit stand-in.
package org.bukkit;

public class ChatColor
{
	/**
	 * These are plain strings here; Bukkit's ChatColor is an enum whose toString gives these
	 * codes.
	 */
	public static final String GOLD = "\u00A76", RED = "\u00A7c";
}
