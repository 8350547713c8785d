// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public interface InventoryCloseEvent {
    Inventory getInventory();

    /**
     * Bukkit returns HumanEntity.
     */
    Player getPlayer();
}
