// Stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {
	static Server server = new Server();
	Map<String, Command> commands = new HashMap<String, Command>();

	public Server getServer() { return server; }

	/**
	 * Makes any command, whereas Bukkit returns null for undeclared ones.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
}
