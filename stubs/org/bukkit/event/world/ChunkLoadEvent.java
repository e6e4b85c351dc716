// Stand-in.
package org.bukkit.event.world;

import org.bukkit.Chunk;

/**
 * Unlike Bukkit's, extends no event class and lacks isNewChunk.
 */
public class ChunkLoadEvent {
	Chunk chunk;

	public ChunkLoadEvent(Chunk chunk) { this.chunk = chunk; }

	public Chunk getChunk() { return chunk; }
}
