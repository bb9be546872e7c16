/*
 * Sends the player who runs the command a fixed block of prefixed information lines, framed by two
 * strikethrough rules. Senders that are not players get no output.
 */
package sa.ObsaNix.Fly.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FlyAuthor implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			p.sendMessage(Main.Prefix + ChatColor.DARK_GRAY + ChatColor.STRIKETHROUGH + "-------------------------------");
			p.sendMessage(Main.Prefix + ChatColor.RED + "This plugin made by: " + ChatColor.DARK_RED + "FlyDev");
			p.sendMessage(Main.Prefix + ChatColor.RED + "This plugin allow you to fly by using " + ChatColor.DARK_RED + "/fly "+ ChatColor.RED+"command");
			p.sendMessage(Main.Prefix + ChatColor.RED + "You can find the plugin in spigot at");
			p.sendMessage(Main.Prefix + ChatColor.DARK_RED + "https://flydev.example/");
			p.sendMessage(Main.Prefix + ChatColor.DARK_GRAY + ChatColor.STRIKETHROUGH + "-------------------------------");
		}
		// Returning true on every path means Bukkit never prints the command's usage text, not
		// even for console senders who saw nothing.
		return true;
	}

}
