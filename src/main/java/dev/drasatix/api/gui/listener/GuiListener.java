/*
 * Routes Bukkit inventory click and close events to GUIs whose holder belongs to the given plugin.
 * The constructor registers the listener, so creating it is enough to start receiving events. A
 * click passes holder, plugin and player checks, is cancelled, and then runs the action of any
 * ActionButton at the clicked raw slot. A close passes the same checks and runs the GUI's close
 * action if one is set.
 */
package dev.drasatix.api.gui.listener;

import dev.drasatix.api.gui.Gui;
import dev.drasatix.api.gui.GuiInventoryHolder;
import dev.drasatix.api.gui.components.ActionButton;
import dev.drasatix.api.gui.components.Button;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * GUI listener.
 */
public class GuiListener implements Listener {

    /**
     * Plugin instance.
     */
    private final JavaPlugin plugin;

    /**
     * GUI listener constructor.
     *
     * @param plugin Plugin instance.
     */
    public GuiListener(JavaPlugin plugin) {
        this.plugin = plugin;
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    /**
     * Inventory click event listener.
     *
     * @param event Inventory click event.
     */
    @EventHandler
    public void onGuiInteract(InventoryClickEvent event) {
        // On shift-click the top inventory is used, so shift-moving items from the player's own
        // inventory into a GUI is also caught and cancelled.
        Inventory inventory = event.isShiftClick() ? event.getInventory() : event.getClickedInventory();

        // The clicked inventory is null when clicking outside the window.
        if (inventory == null) {
            return;
        }

        InventoryHolder holder = inventory.getHolder();

        if (!(holder instanceof GuiInventoryHolder)) {
            return;
        }

        // GUIs of other plugins are left to their own listener instance.
        if (!((GuiInventoryHolder) holder).getPlugin().equals(this.plugin)) {
            return;
        }

        if (!(event.getWhoClicked() instanceof Player)) {
            return;
        }

        // Cancelling before the button lookup blocks item movement even on empty or plain slots.
        event.setCancelled(true);

        Gui gui = ((GuiInventoryHolder) holder).getGui();

        // Raw slots index the view, so only GUI slots key the button map.
        Button button = gui.getButtons().get(event.getRawSlot());

        // Unmapped slots stop here; buttons that are not ActionButtons do nothing.
        if (button == null) {
            return;
        }

        Player player = (Player) event.getWhoClicked();

        if (button instanceof ActionButton) {
            ((ActionButton) button).getAction().accept(player, event);
        }
    }

    /**
     * Inventory close event listener.
     *
     * @param event Inventory close event.
     */
    @EventHandler
    public void onGuiClose(InventoryCloseEvent event) {
        Inventory inventory = event.getInventory();

        InventoryHolder holder = inventory.getHolder();

        if (!(holder instanceof GuiInventoryHolder)) {
            return;
        }

        if (!((GuiInventoryHolder) holder).getPlugin().equals(this.plugin)) {
            return;
        }

        if (!(event.getPlayer() instanceof Player)) {
            return;
        }

        Gui gui = ((GuiInventoryHolder) holder).getGui();

        Player player = (Player) event.getPlayer();

        // Each link may be null, so a close without an action is ignored.
        if (gui != null && gui.getCloseAction() != null && gui.getCloseAction().getAction() != null) {
            gui.getCloseAction().getAction().accept(player, event);
        }
    }

}
