package org.bukkit.configuration.file;

import java.util.Map;

/** Stand-in for the Bukkit API: a YAML config kept in memory, so it has no options to set. */
public class FileConfiguration {
	private final Map<String, Object> values;

	public FileConfiguration(Map<String, Object> values) {
		this.values = values;
	}

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean copy) {
	}

	/** can.fly is key fly under can. */
	public String getString(String path) {
		Object value = values;
		for(String key : path.split("\\.")) {
			value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
		}
		return value == null ? null : value.toString();
	}
}
