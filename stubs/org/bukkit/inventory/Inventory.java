// Bukkit stand-in.
package org.bukkit.inventory;

public interface Inventory {
    InventoryHolder getHolder();

    void setItem(int index, ItemStack item);
}
