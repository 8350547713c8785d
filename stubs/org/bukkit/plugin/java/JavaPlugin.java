// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
    /**
     * Bukkit's is final, not abstract.
     */
    public abstract Server getServer();
}
