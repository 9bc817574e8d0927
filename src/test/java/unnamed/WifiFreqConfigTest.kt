/*
 * Checks that WifiFreqConfig's ids resolve to the expected frequencies in order, and that a repeat
 * read gives back the same array without moving ConfigHelper's position.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Runs WifiFreqConfig under Robolectric against the values file's resources.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
public class WifiFreqConfigTest {
    @Test
    public fun idsResolveToTheConfiguredFrequencies() {
        val resources = RuntimeEnvironment.getApplication().resources
        // A null id makes !! throw, which fails the test.
        val freqs = WifiFreqConfig.wifiFreqs.map { resources.getInteger(it!!) }
        assertEquals(listOf(2412, 2437, 2462, 5180), freqs)
    }

    @Test
    public fun secondReadReturnsTheSameArrayWithoutRunningTheBlockAgain() {
        val first = WifiFreqConfig.wifiFreqs
        val position = ConfigHelper.poll()
        assertSame(first, WifiFreqConfig.wifiFreqs)
        assertEquals(position + 1, ConfigHelper.poll())
    }
}
