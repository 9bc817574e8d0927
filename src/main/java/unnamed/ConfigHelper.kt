package unnamed

/**
 * Holds a position that WifiFreqConfig moves on when it is first read.
 */
public object ConfigHelper {
    private var position: Int = 0

    // Moves the position on by steps.
    @JvmStatic
    public fun advance(steps: Int) {
        position += steps
    }

    // Returns the position, then moves it on by one.
    @JvmStatic
    public fun poll(): Int = position++
}
