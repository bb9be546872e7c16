package org.bukkit.plugin.java;

import java.io.InputStream;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

/** Stand-in for the Bukkit API: a plugin, handed its commands by the server; its config stays in memory. */
public abstract class JavaPlugin {
	public Map<String, Command> commands;
	private FileConfiguration config;

	public abstract void onEnable();

	public Command getCommand(String name) {
		return commands.get(name);
	}

	public FileConfiguration getConfig() {
		if(config == null) {
			InputStream in = getClass().getResourceAsStream("/config.yml");
			config = new FileConfiguration(in == null ? Map.of() : new Yaml().load(in));
		}
		return config;
	}

	public void saveConfig() {
	}

	public void saveDefaultConfig() {
	}
}
