/*
 * Dispatches a command to a public method picked by its first argument: execute scans the class's
 * public methods for one marked SubCommand whose name equals args[0] ignoring case. It then checks
 * PlayersOnly on that method or the class, then every Permissible node, and invokes the method
 * reflectively with the sender and the remaining arguments.
 */
package dev.drasatix.api.command;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Command that runs its subcommand methods.
 *
 * @see SubCommand
 */
public abstract class Command extends org.bukkit.command.Command {

    /**
     * Command constructor.
     */
    protected Command(String name) {
        super(name);
    }

    @Override
    public boolean execute(CommandSender sender, String label, String[] args) {
        // With no arguments there is no subcommand name, so false is returned and the sender gets
        // no message.
        if (args.length == 0) {
            return false;
        }

        for (Method method : this.getClass().getMethods()) {
            if (!method.isAnnotationPresent(SubCommand.class) || !method.getName().equalsIgnoreCase(args[0])) {
                continue;
            }

            if ((method.isAnnotationPresent(PlayersOnly.class) || this.getClass().isAnnotationPresent(PlayersOnly.class))
                    && !(sender instanceof Player)) {
                sender.sendMessage("Only players can use this command.");
                return true;
            }

            Permissible permissible = method.getAnnotation(Permissible.class);

            // allMatch means every listed node is required; with nodes a and b and only a granted,
            // the call is refused.
            if (permissible != null && !Arrays.stream(permissible.value()).allMatch(sender::hasPermission)) {
                sender.sendMessage("You do not have permission to use this command.");
                return true;
            }

            try {
                // For "give Steve 5" the handler gets {"Steve", "5"}; it must take exactly
                // (CommandSender, String[]), or invoke throws and the error is rethrown unchecked.
                method.invoke(this, sender, Arrays.copyOfRange(args, 1, args.length));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }

            return true;
        }

        // Reached only when no annotated method matched args[0].
        return false;
    }

}
