// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.inventory.ItemStack;

public record Player(ItemStack getItemInHand) implements Entity {
    public Location getLocation() {
        return new Location(0, 0, 0);
    }

    public void kickPlayer(String message) {
        System.out.println("Kicked: " + message);
    }
}
