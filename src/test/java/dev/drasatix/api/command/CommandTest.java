/*
 * Checks that a Permissible node gates a subcommand by making the same call before and after the
 * mocked sender gains the node.
 */
package dev.drasatix.api.command;

import org.bukkit.command.CommandSender;
import org.junit.Test;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

public class CommandTest {

    public static class Give extends Command {

        String[] given;

        public Give() {
            super("item");
        }

        @SubCommand
        @Permissible("item.give")
        public void give(CommandSender sender, String[] args) {
            this.given = args;
        }

    }

    @Test
    public void permissionGatesSubcommand() {
        Give command = new Give();
        CommandSender sender = mock(CommandSender.class);
        String[] args = {"give", "Steve", "5"};
        // The unstubbed hasPermission mock returns false, so execute refuses yet still returns
        // true and the handler never runs.
        assertTrue(command.execute(sender, "item", args));
        assertNull(command.given);

        when(sender.hasPermission("item.give")).thenReturn(true);
        assertTrue(command.execute(sender, "item", args));
        // The subcommand name is dropped, leaving only the later arguments.
        assertArrayEquals(new String[] {"Steve", "5"}, command.given);
    }

}
