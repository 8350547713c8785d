package dev.drasatix.api.config.keys;

import dev.drasatix.api.config.impl.Configuration;

/**
 * Configuration key interface.
 *
 * @param <T> Value type.
 */
public interface ConfigKey<T> {
    /**
     * Get ordinal.
     *
     * @return Ordinal.
     */
    int ordinal();

    /**
     * Get value.
     *
     * @param config Configuration.
     * @return Value.
     */
    T get(Configuration config);
}
