package app.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Factory for thread-safe maps.
 */
public abstract class ConcurrentMaps {
    /**
     * Creates a new {@link ConcurrentHashMap}.
     * @param <T> The value type of the map.
     * @param expectedMapSize The initial capacity of the map.
     * @return The thread-safe Map object.
     */
    @SuppressWarnings ("unchecked")
    public static final <T extends Object> Map<String, T> newConcurrentMap (
            final int expectedMapSize) {
        // Raw construction needs the unchecked suppression; a negative size throws
        // IllegalArgumentException, and null keys or values are rejected.
        return new ConcurrentHashMap (expectedMapSize);
    }
}
