// Stand in for kotlinx.datetime.Instant (final in the library) under the readable name time.Timestamp: it holds a
// real Instant made from the java.time one and hands each member on to it.
package time

import kotlinx.datetime.toKotlinInstant

open class Timestamp(@JvmField val instant: java.time.Instant) {
    @JvmField val value: kotlinx.datetime.Instant = instant.toKotlinInstant()

    fun toEpochMillis(): Long = value.toEpochMilliseconds()
}
