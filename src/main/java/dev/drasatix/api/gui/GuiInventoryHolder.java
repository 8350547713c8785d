/*
 * Builds the inventory for a Gui with this holder as owner, and keeps the plugin and Gui so code
 * that reaches the holder through an inventory can find both.
 */
package dev.drasatix.api.gui;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Inventory holder of a plugin's GUI.
 */
public class GuiInventoryHolder implements InventoryHolder {

    private final JavaPlugin plugin;

    private final Gui gui;

    private final Inventory inventory;

    /**
     * GUI inventory holder constructor.
     */
    public GuiInventoryHolder(JavaPlugin plugin, Gui gui, int size, String title) {
        this.plugin = plugin;
        this.gui = gui;
        // Passing this as owner lets event code map the inventory back to its Gui through
        // getHolder.
        this.inventory = plugin.getServer().createInventory(this, size, title);
        // Items are copied in only here, so buttons added to the map later are not shown.
        gui.getButtons().forEach((slot, button) -> this.inventory.setItem(slot, button.getItem()));
    }

    public JavaPlugin getPlugin() {
        return this.plugin;
    }

    public Gui getGui() {
        return this.gui;
    }

    @Override
    public Inventory getInventory() {
        return this.inventory;
    }

}
