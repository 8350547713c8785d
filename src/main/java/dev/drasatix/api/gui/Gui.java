/*
 * Holds a slot-to-button map and a close action for GuiInventoryHolder to lay out; the map is
 * stored as passed.
 */
package dev.drasatix.api.gui;

import dev.drasatix.api.gui.components.Button;
import dev.drasatix.api.gui.components.CloseAction;

import java.util.Map;

/**
 * Inventory GUI made of buttons by slot.
 */
public class Gui {

    /**
     * Keys are inventory slot indexes, and each button's item is placed at its key.
     */
    private final Map<Integer, Button> buttons;

    private final CloseAction closeAction;

    /**
     * Gui constructor.
     */
    public Gui(Map<Integer, Button> buttons, CloseAction closeAction) {
        this.buttons = buttons;
        this.closeAction = closeAction;
    }

    public Map<Integer, Button> getButtons() {
        return this.buttons;
    }

    public CloseAction getCloseAction() {
        return this.closeAction;
    }

}
