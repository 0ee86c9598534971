/*
 * Handles /atp by setting the Antireachenabled flag in the plugin's shared config and saving it at
 * once. The damage listener reads the same flag on every hit, so a change applies straight away
 * and also survives a restart.
 */
package com.gmail.shadow501gamespl.antireachplus;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

public class atp implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        // Any argument count other than one gets the usage message; returning true stops Bukkit
        // from also printing the plugin.yml usage.
        if(args.length != 1){
            sender.sendMessage(format("&cWrong usage! /atp <enable/disable>"));
            return true;
        } else {
            if (args[0].equalsIgnoreCase("enable")) {
                // getPlugin returns the running plugin instance, so this edits the same config
                // object the listener reads.
                FileConfiguration config = Antireachplus.getPlugin(Antireachplus.class).getConfig();
                config.set("Antireachenabled", true);
                sender.sendMessage(format("&aSucesfully enabled AntiReachPlus"));
                Antireachplus.getPlugin(Antireachplus.class).saveConfig();
                return true;
            }
        }
        if (args[0].equalsIgnoreCase("disable")) {
            FileConfiguration config = Antireachplus.getPlugin(Antireachplus.class).getConfig();
            config.set("Antireachenabled", false);
            sender.sendMessage(format("&aSucesfully disabled AntiReachPlus"));
            Antireachplus.getPlugin(Antireachplus.class).saveConfig();
            return true;
        }

        // Reached for a single unrecognised argument, such as "/atp toggle", which matches neither
        // branch.
        sender.sendMessage(format("&cWrong usage! /atp <enable/disable>"));
        return true;
    }

    public String format(String format){
        return ChatColor.translateAlternateColorCodes('&', format);
    }

}
