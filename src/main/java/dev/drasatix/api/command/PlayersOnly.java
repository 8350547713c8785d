package dev.drasatix.api.command;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Restrict a command or subcommand to players only.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface PlayersOnly {
}
