// Bukkit stand-in: the player sees all on standard output.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;

public class Player implements CommandSender
{
	private final PlayerInventory inventory = new PlayerInventory();
	private int health;
	public void sendMessage(String message) { System.out.println(message); }
	public void addPotionEffect(PotionEffect effect) { System.out.println("Effect: " + effect); }
	/**
	 * Health is an unchecked int here; Bukkit's setHealth takes a double and rejects values
	 * outside zero to max health.
	 */
	public void setHealth(int health) { System.out.println("Health: " + (this.health = health)); }
	public int getHealth() { return health; }
	public PlayerInventory getInventory() { return inventory; }
}
