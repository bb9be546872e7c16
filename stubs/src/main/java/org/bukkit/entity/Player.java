package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

/** Stand-in for the Bukkit API: the server's one player, set by its console; what it is sent is printed. */
public class Player implements CommandSender {
	public boolean op;
	public GameMode gameMode = GameMode.SURVIVAL;
	private boolean allowFlight;

	public void sendMessage(String message) {
		System.out.println(message);
	}

	/** plugin.yml declares no permission, so each goes to ops. */
	public boolean hasPermission(String name) {
		return op;
	}

	public boolean getAllowFlight() {
		return allowFlight;
	}

	public void setAllowFlight(boolean flight) {
		allowFlight = flight;
	}

	public GameMode getGameMode() {
		return gameMode;
	}
}
