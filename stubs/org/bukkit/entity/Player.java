// Stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

/**
 * Bukkit's Player is an interface; this is a class.
 */
public class Player extends Entity implements CommandSender {
	public Player(int id, Location location) { super(id, location); }
}
