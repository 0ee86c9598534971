// Bukkit API stand-in.
package org.bukkit.command;

/**
 * The executor sits here in a public field, while Bukkit keeps it in PluginCommand.
 */
public class Command {
    public CommandExecutor executor;

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }
}
