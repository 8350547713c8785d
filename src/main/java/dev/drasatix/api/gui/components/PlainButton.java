package dev.drasatix.api.gui.components;

import org.bukkit.inventory.ItemStack;

/**
 * A button that does nothing.
 *
 * @see Button
 */
public class PlainButton extends Button {

    /**
     * Plain button constructor.
     *
     * @param item Button item.
     */
    public PlainButton(ItemStack item) {
        // Not an ActionButton, so clicks are cancelled but trigger nothing.
        super(item);
    }

}
