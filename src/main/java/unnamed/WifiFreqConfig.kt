/*
 * Builds one four-element array of integer ids once, when the object is first initialized, and
 * exposes it as a property that Java callers can reach statically; the run block calls
 * ConfigHelper.advance(0) and ConfigHelper.poll() both before and after it creates the array.
 */
package unnamed

public object WifiFreqConfig {
    // Resource ids of the four configured Wi-Fi frequencies
    @JvmStatic
    public val wifiFreqs: Array<Int?> = run {
        // Each ConfigHelper call runs once, in written order, during object initialization and
        // before the array exists.
        ConfigHelper.advance(0)
        ConfigHelper.poll()
        ConfigHelper.poll()
        ConfigHelper.advance(0)
        ConfigHelper.poll()
        ConfigHelper.advance(0)
        ConfigHelper.poll()
        ConfigHelper.advance(0)
        ConfigHelper.poll()
        ConfigHelper.poll()
        ConfigHelper.advance(0)
        ConfigHelper.advance(0)
        ConfigHelper.poll()
        ConfigHelper.poll()
        ConfigHelper.poll()
        ConfigHelper.poll()
        ConfigHelper.advance(0)
        ConfigHelper.poll()
        ConfigHelper.advance(0)
        ConfigHelper.poll()
        ConfigHelper.poll()
        ConfigHelper.poll()
        ConfigHelper.poll()
        ConfigHelper.advance(0)
        ConfigHelper.poll()
        ConfigHelper.advance(0)
        ConfigHelper.advance(0)
        ConfigHelper.poll()
        ConfigHelper.advance(0)
        // The element type is nullable Int, but all four entries are set here; index 0 through 3
        // hold freq1 through freq4.
        val freqs = arrayOf<Int?>(
            R.integer.config_wifi_wifi_freq1,
            R.integer.config_wifi_wifi_freq2,
            R.integer.config_wifi_wifi_freq3,
            R.integer.config_wifi_wifi_freq4
        )
        // These calls also finish before run returns, so callers never see the array before they
        // complete.
        ConfigHelper.advance(0)
        ConfigHelper.poll()
        ConfigHelper.advance(0)
        ConfigHelper.advance(0)
        ConfigHelper.poll()
        ConfigHelper.poll()
        ConfigHelper.poll()
        ConfigHelper.advance(0)
        ConfigHelper.poll()
        ConfigHelper.advance(0)
        ConfigHelper.poll()
        ConfigHelper.advance(0)
        ConfigHelper.poll()
        ConfigHelper.advance(0)
        ConfigHelper.poll()
        ConfigHelper.poll()
        ConfigHelper.advance(0)
        ConfigHelper.poll()
        ConfigHelper.advance(0)
        ConfigHelper.poll()
        ConfigHelper.advance(0)
        // The last expression of run becomes the property value, so every access returns this same
        // array instance.
        freqs
    }
}
