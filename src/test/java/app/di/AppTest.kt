/*
 * Starts App under Robolectric and checks that its component holds exactly one shared Cache.
 */
package app.di

import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun startsWithComponent() {
        val component = (RuntimeEnvironment.getApplication() as App).component
        // assertSame compares identity, so it passes only if the repository was given the very
        // Cache object the component exposes.
        assertSame(component.repository.cache, component.cache)
    }
}
