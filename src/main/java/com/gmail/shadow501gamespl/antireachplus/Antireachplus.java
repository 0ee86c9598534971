/*
 * Bukkit plugin entry point: on enable it announces itself, hooks up the /atp command and the
 * damage listener, and prepares the config with Antireachenabled defaulting to true. A marker file
 * decides whether saveDefaultConfig runs, and saveConfig then writes the config on every start.
 */
package com.gmail.shadow501gamespl.antireachplus;

import java.io.File;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public final class Antireachplus extends JavaPlugin {

    @Override
    public void onEnable() {

        getServer().broadcastMessage(format("&eAntiReach&6&l+ &aHas been enabled"));
        this.getCommand("atp").setExecutor(new atp());
        getServer().getPluginManager().registerEvents(new events(), this);

        //config

        getConfig().addDefault("Antireachenabled", true);
        // Copying defaults makes saveConfig below write Antireachenabled as a real value when
        // config.yml lacks it.
        getConfig().options().copyDefaults(true);

        //marker file: the default config is only written while it is missing

        File markerFile = new File("antireach+ -- delete to reset config");

        if(!markerFile.exists()) {
            try {
                markerFile.createNewFile();
                saveDefaultConfig();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        saveConfig();

    }

    @Override
    public void onDisable() {
        getServer().broadcastMessage(format("&eAntiReach&6&l+ &cHas been disabled"));
    }

    public String format(String format){
        return ChatColor.translateAlternateColorCodes('&', format);
    }
}
