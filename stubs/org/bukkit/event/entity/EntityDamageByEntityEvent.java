// Stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Has no damager, cause or cancellation, unlike Bukkit's event.
 */
public class EntityDamageByEntityEvent {
	Entity entity;
	double damage;

	public EntityDamageByEntityEvent(Entity entity, double damage) {
		this.entity = entity;
		this.damage = damage;
	}

	public Entity getEntity() { return entity; }

	public double getDamage() { return damage; }

	public void setDamage(double damage) { this.damage = damage; }
}
