/*
 * Logs enabling and disabling to the console in green and red, and registers the listener that
 * records entities damaged by other entities.
 */
package app.damage;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.plugin.java.JavaPlugin;

public class DamageTrackerPlugin extends JavaPlugin {

	public void onEnable() {
		getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "Plugin was Enabled");

		getServer().getPluginManager().registerEvents(new EntityDamageListener(), this);

	}

	public void onDisable() {
		getServer().getConsoleSender().sendMessage(ChatColor.RED + "Plugin was Disabled");
	}
}
