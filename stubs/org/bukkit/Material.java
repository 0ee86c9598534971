// Bukkit API stand-in.
package org.bukkit;

/**
 * Other names make valueOf throw.
 */
public enum Material {
    BOW, CROSSBOW, DIAMOND_SWORD
}
