// Stands in for a Koin org.koin.core.logger.Logger under its renamed name: a Logger that prints like
// Koin's PrintLogger; a is its level, a(msg) logs at INFO, b(level) is isAt.
package sk

import org.koin.core.logger.Level
import org.koin.core.logger.Logger

class a_2 : Logger() {

    var a: Level
        get() = level
        set(value) {
            level = value
        }

    fun a(msg: String) = info(msg)

    fun b(level: Level) = isAt(level)

    override fun display(level: Level, msg: String) {
        println("[$level] [Koin] $msg")
    }
}
