/*
 * A stateless function object whose every call returns null.
 */
package app.util

data object NullSupplier : () -> Any? {
    override fun invoke(): Any? {
        return null
    }
}
