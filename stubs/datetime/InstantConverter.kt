// Stand in for kotlinx.datetime.Instant under the readable name datetime.InstantConverter: the Timestamp stand-in
// under a second name, with the library's Companion.
package datetime

class InstantConverter(instant: java.time.Instant) : time.Timestamp(instant) {
    fun toEpochMilliseconds(): Long = value.toEpochMilliseconds()

    companion object
}
