package dev.drasatix.api.abstraction.plugin;

import dev.drasatix.api.command.Command;

import java.io.File;

/**
 * Abstracted Bukkit plugin interface for minimal and base functionality.
 */
public abstract class Plugin {

    /**
     * Register command with Bukkit.
     *
     * @param command Command to register.
     */
    public abstract void registerCommand(Command command);

    /**
     * Get Data Folder.
     *
     * @return Plugin data folder.
     */
    public abstract File getDataFolder();

}
