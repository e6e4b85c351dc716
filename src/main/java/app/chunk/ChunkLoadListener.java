/*
 * Broadcasts a red message when a loaded chunk is the one marked by the calculate command and
 * holds the last damaged entity, whose id was recorded on a hit.
 */
package app.chunk;

import java.util.Arrays;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Chunk;
import org.bukkit.entity.Entity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.world.ChunkLoadEvent;

import app.damage.EntityDamageListener;

public class ChunkLoadListener implements Listener {
	public static Chunk OCLC;

	@EventHandler
	public void onChunkLoad(ChunkLoadEvent Cle) {

		OCLC = Cle.getChunk();
		// Since psc stays null until a player runs calculate, no chunk matches before then.
		if (OCLC.equals(CommandLocationListener.psc)) {
			Entity[] Ent = Cle.getChunk().getEntities();
			if (Arrays.asList(Ent).contains(EntityDamageListener.Entit)) {
				if (EntityDamageListener.hitEntityIds.contains(EntityDamageListener.Entit.getEntityId())) {
					Bukkit.broadcastMessage(ChatColor.RED + "Entity Found");
				}
			}
		}

	}

}
