// Stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public class Entity {
	int id;
	Location location;

	public Entity(int id, Location location) {
		this.id = id;
		this.location = location;
		// Adds itself to its chunk, unlike Bukkit entities.
		location.getChunk().entities.add(this);
	}

	public int getEntityId() { return id; }

	public Location getLocation() { return location; }
}
