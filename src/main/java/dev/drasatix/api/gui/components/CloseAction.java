/*
 * Wraps the callback run when a Gui closes, which receives the player and the close event; null is
 * not rejected here.
 */
package dev.drasatix.api.gui.components;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryCloseEvent;

import java.util.function.BiConsumer;

/**
 * An action run when a GUI is closed.
 */
public class CloseAction {

    private final BiConsumer<Player, InventoryCloseEvent> action;

    /**
     * Close action constructor.
     */
    public CloseAction(BiConsumer<Player, InventoryCloseEvent> action) {
        this.action = action;
    }

    public BiConsumer<Player, InventoryCloseEvent> getAction() {
        return this.action;
    }

}
