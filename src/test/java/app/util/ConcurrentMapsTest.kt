package app.util

import org.junit.Assert.assertEquals
import org.junit.Test

class ConcurrentMapsTest {
    @Test
    fun holdsEntries() {
        val entries = mapOf("a" to 1, "b" to 2, "c" to 3)
        val map = ConcurrentMaps.newConcurrentMap<Int>(2)
        map.putAll(entries)
        assertEquals(entries, map)
    }
}
