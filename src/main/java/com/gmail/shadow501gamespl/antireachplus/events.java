/*
 * Checks each damage event whose damager is a player and kicks that player when the hit comes from
 * too far away. Hits while holding a bow or crossbow are ignored, and so is everything while the
 * config flag is false.
 */
package com.gmail.shadow501gamespl.antireachplus;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class events implements Listener {

    @EventHandler
    public void ondamage(EntityDamageByEntityEvent ev){

        // Only a player as the direct damager passes; projectile hits report the projectile as
        // damager.
        if(!(ev.getDamager() instanceof Player)){
            return;
        }

        Player player = (Player) ev.getDamager();
        Entity entity = ev.getEntity();

        if(player.getItemInHand().getType().equals(Material.BOW)){
            return;
        }

        if(player.getItemInHand().getType().equals(Material.CROSSBOW)){
            return;
        }

        if(Antireachplus.getPlugin(Antireachplus.class).getConfig().getBoolean("Antireachenabled") == false){
            return;
        }

        // Measures from the player's location to the target's location, less half the target's
        // width. With width 0.6 and distance 4.9 the result is 4.6, which triggers a kick; at
        // distance 4.8 it is exactly 4.5 and passes.
        if(player.getLocation().distance(entity.getLocation()) - entity.getWidth() / 2 > 4.5){
            player.kickPlayer(format("&cAntiReach+ - Reach has been detected!"));
            Antireachplus.getPlugin(Antireachplus.class).getLogger().info(format("&c" + player + "&c used reach!"));
        }

    }

    public String format(String format){
        return ChatColor.translateAlternateColorCodes('&', format);
    }

}
