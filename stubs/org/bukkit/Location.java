// Bukkit API stand-in.
package org.bukkit;

/**
 * There is no world here, so distance never throws for differing worlds as Bukkit's does.
 */
public record Location(double x, double y, double z) {
    public double distance(Location other) {
        return Math.hypot(x - other.x, Math.hypot(y - other.y, z - other.z));
    }
}
