// Stands in for kotlin.time.Duration's plus and inWholeMilliseconds under a readable name (a Duration is a long
// to Java callers).
package timing

import kotlin.time.Duration

object DurationMath {
    @JvmStatic
    @JvmName("add")
    fun add(a: Duration, b: Duration): Duration = a + b

    @JvmStatic
    @JvmName("toMillis")
    fun toMillis(duration: Duration): Long = duration.inWholeMilliseconds
}
