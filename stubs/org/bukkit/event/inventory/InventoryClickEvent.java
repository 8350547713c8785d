// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public interface InventoryClickEvent {
    Inventory getInventory();

    Inventory getClickedInventory();

    boolean isShiftClick();

    /**
     * Bukkit returns HumanEntity.
     */
    Player getWhoClicked();

    int getRawSlot();

    void setCancelled(boolean cancel);
}
