/*
 * Checks that a map from ConcurrentMaps keeps copied entries and rejects null values.
 */
package app.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ConcurrentMapsTest {
    @Test
    fun holdsEntriesAndRefusesNull() {
        val entries = mapOf("a" to 1, "b" to 2)
        val map = ConcurrentMaps.newConcurrentMap<Int?>(2)
        map.putAll(entries)
        // Map equality compares only the key-value pairs, so the two maps count as equal even if
        // they are different classes.
        assertEquals(entries, map)
        // The value type Int? lets null compile here, yet the put must still fail at runtime with
        // NullPointerException.
        assertThrows(NullPointerException::class.java) { map["d"] = null }
    }
}
