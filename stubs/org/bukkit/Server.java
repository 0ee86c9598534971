// Bukkit API stand-in: a console Minecraft server that loads the plugin named in plugin.yml.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final Map<String, Command> commands = new HashMap<>();
    private final List<Listener> listeners = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        Properties yml = new Properties();
        yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.enable(server);
        Scanner console = new Scanner(System.in);
        while (console.hasNextLine()) {
            String[] words = console.nextLine().split(" ");
            if (words[0].equals("hit")) {
                Player player = new Player(new ItemStack(Material.valueOf(words[1])), new Location(0, 0, 0), 0.6);
                EntityDamageByEntityEvent event = new EntityDamageByEntityEvent(player, new Player(null, new Location(Double.parseDouble(words[2]), 0, 0), Double.parseDouble(words[3])));
                for (Listener listener : server.listeners) {
                    for (Method method : listener.getClass().getMethods()) {
                        // Any public method taking only this event is called, annotated or not,
                        // while Bukkit calls only @EventHandler methods.
                        if (Arrays.equals(method.getParameterTypes(), new Class<?>[] {EntityDamageByEntityEvent.class})) {
                            method.invoke(listener, event);
                        }
                    }
                }
            } else {
                Command command = server.getCommand(words[0]);
                command.executor.onCommand(System.out::println, command, words[0], Arrays.copyOfRange(words, 1, words.length));
            }
        }
        plugin.onDisable();
    }

    public void broadcastMessage(String message) {
        System.out.println(message);
    }

    public Server getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public Command getCommand(String name) {
        // Any name yields a new command here, where Bukkit returns null for commands not declared
        // in plugin.yml.
        return commands.computeIfAbsent(name, key -> new Command());
    }
}
