// Bukkit stand-in.
package org.bukkit.command;

public abstract class Command {
    /**
     * Ignores name; Bukkit's stores it.
     */
    protected Command(String name) {
    }

    public abstract boolean execute(CommandSender sender, String commandLabel, String[] args);
}
