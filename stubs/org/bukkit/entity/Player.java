// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.inventory.ItemStack;

public record Player(ItemStack getItemInHand, Location getLocation, double getWidth) implements Entity {
    public void kickPlayer(String message) {
        // Only prints, disconnecting nobody, unlike Bukkit.
        System.out.println("Kicked: " + message);
    }
}
