/*
 * Drives a Gui through GuiListener with Mockito mocks: a click on a button's slot, a shift click
 * and a close, each on an event whose inventory holder is the GuiInventoryHolder. It checks that
 * both clicks are cancelled and that the click and close actions receive the player and the event.
 */
package dev.drasatix.api.gui;

import dev.drasatix.api.gui.components.ActionButton;
import dev.drasatix.api.gui.components.CloseAction;
import dev.drasatix.api.gui.listener.GuiListener;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

import java.util.Map;
import java.util.function.BiConsumer;

import static org.mockito.Mockito.*;

public class GuiTest {

    @Test
    @SuppressWarnings("unchecked")
    public void clickAndCloseRunActions() {
        // Deep stubs make getServer().createInventory(...) return a mock inventory, so the holder
        // builds without a server.
        JavaPlugin plugin = mock(JavaPlugin.class, RETURNS_DEEP_STUBS);
        BiConsumer<Player, InventoryClickEvent> click = mock(BiConsumer.class);
        BiConsumer<Player, InventoryCloseEvent> close = mock(BiConsumer.class);
        // The button's item is null; only its slot 4 and its action matter here.
        Gui gui = new Gui(Map.of(4, new ActionButton(null, click)), new CloseAction(close));
        GuiInventoryHolder holder = new GuiInventoryHolder(plugin, gui, 9, "Menu");
        GuiListener listener = new GuiListener(plugin);

        InventoryClickEvent clickEvent = mock(InventoryClickEvent.class, RETURNS_DEEP_STUBS);
        when(clickEvent.getClickedInventory().getHolder()).thenReturn(holder);
        // Raw slot 4 matches the button's key in the map.
        when(clickEvent.getRawSlot()).thenReturn(4);
        listener.onGuiInteract(clickEvent);
        verify(clickEvent).setCancelled(true);
        // Deep stubs return the same player mock on each getWhoClicked call, so this matches the
        // argument the listener passed.
        verify(click).accept(clickEvent.getWhoClicked(), clickEvent);

        InventoryClickEvent shiftClick = mock(InventoryClickEvent.class, RETURNS_DEEP_STUBS);
        // Only getInventory's holder is stubbed and the raw slot stays 0, where no button sits,
        // yet the click is still expected to be cancelled.
        when(shiftClick.isShiftClick()).thenReturn(true);
        when(shiftClick.getInventory().getHolder()).thenReturn(holder);
        listener.onGuiInteract(shiftClick);
        verify(shiftClick).setCancelled(true);

        InventoryCloseEvent closeEvent = mock(InventoryCloseEvent.class, RETURNS_DEEP_STUBS);
        when(closeEvent.getInventory().getHolder()).thenReturn(holder);
        listener.onGuiClose(closeEvent);
        verify(close).accept(closeEvent.getPlayer(), closeEvent);
    }

}
