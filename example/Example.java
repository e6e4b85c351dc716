// Plays the server's part: starts both plugins and drives every job once.
import org.bukkit.Chunk;
import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.world.ChunkLoadEvent;

import app.chunk.ChunkTrackerPlugin;
import app.damage.DamageTrackerPlugin;

/**
 * Enables the damage plugin and then the chunk plugin, and runs the calculate command twice: first
 * as the console, then as player 1 standing in the one shared chunk. It then dispatches a 4-point
 * damage event and a chunk load event, prints the damage value as it stands after the handlers,
 * and disables the damage plugin.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		DamageTrackerPlugin damage = new DamageTrackerPlugin();
		ChunkTrackerPlugin chunks = new ChunkTrackerPlugin();
		damage.onEnable();
		chunks.onEnable();
		Chunk chunk = new Chunk();
		Location location = new Location(chunk);
		// The stub's execute calls the stored executor directly, so something must have set one on
		// calculate before this line.
		chunks.getCommand("calculate").execute(chunks.getServer().getConsoleSender());
		chunks.getCommand("calculate").execute(new Player(1, location));
		EntityDamageByEntityEvent hit = new EntityDamageByEntityEvent(new Entity(2, location), 4);
		// JavaPlugin keeps a single static Server, so this dispatch reaches listeners registered
		// through either plugin's getServer().
		chunks.getServer().callEvent(hit);
		System.out.println("Damage dealt: " + hit.getDamage());
		chunks.getServer().callEvent(new ChunkLoadEvent(chunk));
		damage.onDisable();
	}
}
