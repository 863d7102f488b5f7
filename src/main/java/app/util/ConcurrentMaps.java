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
    public static final <T> Map<String, T> newConcurrentMap (
            final int expectedMapSize) {
        // A negative size throws
        // IllegalArgumentException, and null keys or values are rejected.
        return new ConcurrentHashMap<> (expectedMapSize);
    }
}
