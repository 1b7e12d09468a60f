// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	/**
	 * Parses /plugin.yml from the classpath during field initialisation, so it runs before the
	 * constructor body.
	 */
	private final Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
	private final Map<String, Command> commands = (Map<String, Command>) yml.get("commands");

	public JavaPlugin() {
		// Replaces each YAML value under "commands" with a Command named after its key, dropping
		// that entry's settings; a plugin.yml without "commands" fails here.
		commands.replaceAll((name, value) -> new Command(name));
	}
	public JavaPlugin getDescription() {
		return this;
	}
	public String getVersion() {
		// SnakeYAML reads an unquoted 1.0 as a Double, so toString gives "1.0".
		return yml.get("version").toString();
	}
	public Command getCommand(String name) {
		return commands.get(name);
	}
}
