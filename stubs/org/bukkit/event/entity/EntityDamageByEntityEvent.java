// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Carries no damage, cause or cancel state, unlike Bukkit.
 */
public record EntityDamageByEntityEvent(Entity getDamager, Entity getEntity) {
}
