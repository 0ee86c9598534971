// Bukkit API stand-in: the config lives in memory, so saveConfig and saveDefaultConfig have nothing to write.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    private static JavaPlugin plugin;
    private final FileConfiguration config = new FileConfiguration();
    private Server server;

    public abstract void onEnable();

    public abstract void onDisable();

    public void enable(Server server) {
        this.server = server;
        plugin = this;
        onEnable();
    }

    public Server getServer() {
        return server;
    }

    public Command getCommand(String name) {
        return server.getCommand(name);
    }

    public FileConfiguration getConfig() {
        return config;
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    /**
     * Returns the plugin enabled last, or null before any enable, while Bukkit resolves the plugin
     * by its class loader.
     */
    public static <T extends JavaPlugin> T getPlugin(Class<T> type) {
        return type.cast(plugin);
    }

    public void saveConfig() {
    }

    public void saveDefaultConfig() {
    }
}
