/*
 * Bukkit plugin that logs when it is enabled and disabled and handles the "trip" command, in which
 * a player with sugar gives up one piece, gets a nausea effect and is healed by up to four health
 * points.
 */
package net.Lanmedor.Wonkster.TheInfluence;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class TheInfluence extends JavaPlugin
{
	@Override
	public void onEnable()
	{

		this.getLogger().info("[TheInfluence] has been enabled.");
	}
	@Override
	public void onDisable()
	{
		this.getLogger().info("[TheInfluence] has been disabled.");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		// Other command names routed here skip this block but still return true.
		if (cmd.getName().equalsIgnoreCase("trip"))
		{

			if (sender instanceof Player)
			{
				Player player = (Player)sender;
				PlayerInventory inventory = player.getInventory();
				ItemStack drugs = new ItemStack(Material.SUGAR, 1);

				// The check matches any stack of sugar, so holding one piece is enough, and
				// removeItem then takes exactly one.
				if (inventory.contains(Material.SUGAR))
				{
					inventory.removeItem(drugs);
					player.sendMessage(ChatColor.GOLD + "I'll get high with a little help from my friends...");
					// 1200 ticks is one minute at the normal 20 ticks per second.
					player.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 1200, 100));
					int currhealth = player.getHealth();
					int addhealth = 4;
					int MaxHealth = 20;
					// Heal by addhealth, capped at MaxHealth
					if (player.getHealth() <= 16)
					{
						// Example: health 15 becomes 19, and 16 becomes exactly 20.
						player.setHealth(currhealth + addhealth);

					}
					else if (player.getHealth() > 16)
					{
						// Health 18 plus 4 would be 22, so it is set to MaxHealth instead.
						player.setHealth(MaxHealth);
					}
				}
				else
					sender.sendMessage(ChatColor.RED + "You have no drugs-- I mean you don't have any sugar...");
			}
			else
				sender.sendMessage(ChatColor.RED + "You haz no chezburger...");
		}
		// Returning true on every path means Bukkit never shows the command's usage text, even to
		// non-players.
		return true;
	}
}
