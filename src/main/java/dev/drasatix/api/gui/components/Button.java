/*
 * Base for GUI buttons, holding only the item shown in the button's slot.
 */
package dev.drasatix.api.gui.components;

import org.bukkit.inventory.ItemStack;

/**
 * A GUI button shown as an item.
 */
public abstract class Button {

    private final ItemStack item;

    /**
     * Button constructor.
     */
    public Button(ItemStack item) {
        this.item = item;
    }

    public ItemStack getItem() {
        return this.item;
    }

}
