// Stand in for kotlinx.datetime.Instant under its renamed names hj.f_2 and hj.Instant: the time.Timestamp stand-in
// (a real Instant inside) under these names, with the library's Companion; a is toEpochMilliseconds.
package hj

open class f_2(instant: java.time.Instant) : time.Timestamp(instant) {
    fun a(): Long = value.toEpochMilliseconds()

    companion object
}

class Instant(instant: java.time.Instant) : f_2(instant)
