/*
 * Stores the calling player's chunk and location in static fields when calculate runs, for the
 * chunk load listener to compare against.
 */
package app.chunk;

import org.bukkit.Chunk;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class CommandLocationListener implements Listener, CommandExecutor {

	public static Chunk psc;
	public static Location psl;

	public boolean onCommand(CommandSender sndr, Command cmd, String label, String[] args) {
		
		
		// Non-players such as the console get false, so Bukkit shows the command's usage message.
		if (!(sndr instanceof Player)) {
			return false;
		}
		Player ps = (Player) sndr;
		if (cmd.getName().equalsIgnoreCase("calculate")) {

			psc = ps.getLocation().getChunk();
			psl = ps.getLocation();

		}
		return true;
	}

}
