/*
 * Plugin entry point. On enable it stores itself in a static field, prepares the config, then
 * binds both command executors, which reach the config through that field.
 */
package sa.ObsaNix.Fly.Main;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public static final String Prefix = ChatColor.DARK_GRAY + "[" + ChatColor.DARK_RED + ChatColor.BOLD + "Fly" + ChatColor.RESET + ChatColor.DARK_GRAY + "] " + ChatColor.RESET ;
	public static Main plugin;
	
	@Override
	public void onEnable() {
		plugin = this;
		loadConfig();
		getCommand("fly").setExecutor(new FlyCommand());
		getCommand("flyauthor").setExecutor(new FlyAuthor());
		System.out.println("------------------------------------");
		System.out.println("-          Fly-Plugin            -");
		System.out.println("-          + By FlyDev +           -");
		System.out.println("-                                  -");
		System.out.println("-     Website: flydev.example      -");
		System.out.println("------------------------------------");
	}
	public void loadConfig() {
		// copyDefaults lets saveConfig write the bundled default values into the file, filling in
		// missing message keys. saveDefaultConfig then does nothing once the file exists.
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
		saveDefaultConfig();
	}
}
