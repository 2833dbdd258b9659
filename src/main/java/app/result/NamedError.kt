/*
 * Reading its title suspends, so callers must be in a coroutine.
 */
package app.result

/**
 * Failed outcome that also supplies a localized title for display.
 */
abstract class NamedError : ImportResult() {
    abstract suspend fun resolveTitle(): String
}
