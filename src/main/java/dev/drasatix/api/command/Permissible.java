package dev.drasatix.api.command;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotates a method that needs special permissions to call.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Permissible {
    /**
     * Runtime retention lets the permission list be read by reflection.
     */
    String[] value();
}
