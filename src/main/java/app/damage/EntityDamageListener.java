/*
 * Records each entity damaged by another entity: the latest one and its location go into static
 * fields, and its id into a list the chunk load listener reads.
 */
package app.damage;

import java.util.ArrayList;

import net.minecraft.server.v1_8_R3.NBTTagCompound;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class EntityDamageListener implements Listener {

	public static Entity Entit;

	public static Object obj;

	public static double s = 0;

	public static String st = "xxxx";

	NBTTagCompound nbtTag = new NBTTagCompound();

	Entity bukkitEntity;

	public static Location El;

	public static ArrayList<Integer> hitEntityIds = new ArrayList<Integer>();

	@EventHandler
	public void onEntityDamageByEntity(EntityDamageByEntityEvent e) {
		// Every such hit has its damage replaced by s, which starts at 0.
		e.setDamage(s);
		Entit = e.getEntity();
		El = Entit.getLocation();

		// Ids are appended on each hit, so an entity hit twice appears twice.
		hitEntityIds.add(Entit.getEntityId());

	}
}
