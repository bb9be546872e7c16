/*
 * Unlike Bukkit's Server, which is an interface, this stub has a main that enables the plugin
 * plugin.yml names and feeds it console lines.
 */
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/** Stand-in for a Minecraft server: enables the plugin that plugin.yml names, then runs console lines. */
public class Server {
	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.commands = new HashMap<>();
		((Map<String, Map<String, String>>) yml.get("commands")).forEach((name, keys) -> plugin.commands.put(name, new Command(keys.get("usage"))));
		plugin.onEnable();
		Player player = new Player();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			String name = words[0].replace("/", "");
			if(name.equals("op")) {
				player.op = true;
			}else if(name.equals("gamemode")) {
				player.gameMode = GameMode.valueOf(words[1].toUpperCase());
			}else if(plugin.commands.containsKey(name)) {
				plugin.commands.get(name).execute(name.equals(words[0]) ? System.out::println : player, name, Arrays.copyOfRange(words, 1, words.length));
			}
		}
	}
}
