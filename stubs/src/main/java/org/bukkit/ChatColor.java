package org.bukkit;

/** Stand-in for the Bukkit API: chat colours, each the section sign and its code. */
public enum ChatColor {
	DARK_GRAY('8'), DARK_RED('4'), RED('c'), BOLD('l'), STRIKETHROUGH('m'), RESET('r');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
