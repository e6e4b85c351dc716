/*
 * Registers both listeners and binds the calculate command; separate instances still share state
 * because the chunk fields are static.
 */
package app.chunk;

import org.bukkit.plugin.java.JavaPlugin;

public class ChunkTrackerPlugin extends JavaPlugin {
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new CommandLocationListener(), this);
		getServer().getPluginManager().registerEvents(new ChunkLoadListener(), this);
		getCommand("calculate").setExecutor(new CommandLocationListener());
	}
}
