// Stand-in.
package org.bukkit;

public class Location {
	Chunk chunk;

	/**
	 * Holds a chunk rather than world coordinates.
	 */
	public Location(Chunk chunk) { this.chunk = chunk; }

	public Chunk getChunk() { return chunk; }
}
