// Compose runtime CompositionLocals (androidx.compose.runtime): a value looked up by key through the
// providers above the reader, else the local's default. p0.t3_2 is StaticProvidableCompositionLocal.
package androidx.compose.runtime

abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val default: T by lazy(defaultFactory)

    /** The default, for the composer when no provider gives a value. */
    fun defaultValue(): T = default

    inline val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

// The other names stand between: compose.CompositionLocal, runtime.ProvidableCompositionLocal, composition.ProvidableLocal.
abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : compose.CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = runtime.ProvidedValue(this, value)
}

open class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : composition.ProvidableLocal<T>(defaultFactory)

open class DynamicProvidableCompositionLocal<T>(defaultFactory: () -> T) : composition.ProvidableLocal<T>(defaultFactory)

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

/**
 * Takes no mutation policy here; the library's compositionLocalOf has a policy parameter that
 * defaults to structural equality.
 */
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    p0.t0_2(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}
