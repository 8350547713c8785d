/*
 * A button whose click callback receives the clicking player and the click event; the displayed
 * item comes from Button and the action is kept for a listener to call.
 */
package dev.drasatix.api.gui.components;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import java.util.function.BiConsumer;

/**
 * A button that runs an action when clicked.
 *
 * @see Button
 */
public class ActionButton extends Button {

    private final BiConsumer<Player, InventoryClickEvent> action;

    /**
     * Action button constructor.
     */
    public ActionButton(ItemStack item, BiConsumer<Player, InventoryClickEvent> action) {
        super(item);
        this.action = action;
    }

    public BiConsumer<Player, InventoryClickEvent> getAction() {
        return this.action;
    }

}
