// Bukkit stand-in: one entry per item.
package org.bukkit.inventory;

import java.util.ArrayList;
import org.bukkit.Material;

public class PlayerInventory extends ArrayList<Material>
{
	public void removeItem(ItemStack item) { for (int i = 0; i < item.amount; i++) remove(item.type); }
}
