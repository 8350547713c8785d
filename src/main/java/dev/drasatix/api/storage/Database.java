package dev.drasatix.api.storage;

import java.sql.SQLException;

/**
 * Database connection provider.
 *
 * @param <T> Connection type.
 */
public interface Database<T> {

    /**
     * Get database connection.
     *
     * @return Database connection.
     */
    T getConnection() throws SQLException;

}
