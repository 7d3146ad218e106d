// Bukkit server stand-in. Arguments: health, sugar, commands ("/" for the player's).
import java.util.Collections;
import net.Lanmedor.Wonkster.TheInfluence.TheInfluence;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Server
{
	public static void main(String[] args)
	{
		TheInfluence plugin = new TheInfluence();
		Player player = new Player();
		player.setHealth(Integer.parseInt(args[0]));
		player.getInventory().addAll(Collections.nCopies(Integer.parseInt(args[1]), Material.SUGAR));
		plugin.onEnable();
		// When onCommand returns false, Bukkit sends the sender the plugin.yml usage; this prints
		// one fixed line.
		for (int i = 2; i < args.length; i++)
			if (!plugin.onCommand(args[i].startsWith("/") ? player : System.out::println, new Command(args[i].replace("/", "")), args[i], new String[0]))
				System.out.println("Usage: /trip");
		plugin.onDisable();
	}
}
