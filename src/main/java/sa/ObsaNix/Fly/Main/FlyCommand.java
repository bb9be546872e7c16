/*
 * Toggles whether a player may fly. Every reply text is read from the plugin config, and '&'
 * colour codes are turned into section-sign codes before sending.
 */
package sa.ObsaNix.Fly.Main;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FlyCommand implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(p.hasPermission("fly.use")) {
				// Any argument counts as misuse. The usage message is sent and false is returned,
				// so Bukkit also shows the command's registered usage.
				if(args.length != 0) {
					p.sendMessage(Main.plugin.getConfig().getString("prefix").replace("&", "§")+Main.plugin.getConfig().getString("usage").replace("&", "§"));
					return false;
				}
				// Flight is turned on only when it is currently off and the player is not in
				// creative. In every other case, creative included, it is switched off.
				if(p.getAllowFlight() != true && p.getGameMode() != GameMode.CREATIVE) {
					p.setAllowFlight(true);
					p.sendMessage(Main.plugin.getConfig().getString("prefix").replace("&", "§")+Main.plugin.getConfig().getString("can.fly").replace("&", "§"));
				}else {
					p.sendMessage(Main.plugin.getConfig().getString("prefix").replace("&", "§")+Main.plugin.getConfig().getString("cant.fly").replace("&", "§"));
					p.setAllowFlight(false);
				}
			}else {
				p.sendMessage(Main.plugin.getConfig().getString("prefix").replace("&", "§")+Main.plugin.getConfig().getString("no.perms").replace("&", "§"));
			}
		}
		return true;
	}

}
