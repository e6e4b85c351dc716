// Stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Entity;

public class Chunk {
	/**
	 * List exists only in this stub and is filled by Entity's constructor.
	 */
	public List<Entity> entities = new ArrayList<Entity>();

	public Entity[] getEntities() { return entities.toArray(new Entity[0]); }
}
