package dev.drasatix.api.command;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotates a method as a subcommand.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubCommand {
}
