// Compose runtime Composer (androidx.compose.runtime): the interface in its real signatures, the functions of
// ComposerKt the compose compiler plugin calls, ComposeVersion, and the recompose scope interfaces. The one
// implementation is p0.s_2 (all names of ComposerImpl); it draws nothing, and recomposes when its owner asks.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface Composer {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val recomposeScope: RecomposeScope?
    val compoundKeyHash: Int
    val currentCompositionLocalMap: CompositionLocalMap
    val applyCoroutineContext: CoroutineContext
    val currentMarker: Int

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun sourceInformation(sourceInformation: String)
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String)
    fun sourceInformationMarkerEnd()
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun deactivateToEndGroup(changed: Boolean)
    fun endToMarker(marker: Int)
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun joinKey(left: Any?, right: Any?): Any
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean = changed(value as Any)
    fun changed(value: Char): Boolean = changed(value as Any)
    fun changed(value: Byte): Boolean = changed(value as Any)
    fun changed(value: Short): Boolean = changed(value as Any)
    fun changed(value: Int): Boolean = changed(value as Any)
    fun changed(value: Float): Boolean = changed(value as Any)
    fun changed(value: Long): Boolean = changed(value as Any)
    fun changed(value: Double): Boolean = changed(value as Any)
    fun changedInstance(value: Any?): Boolean = changed(value)
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    fun recordSideEffect(effect: () -> Unit)
    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()
    fun collectParameterInformation()

    companion object {
        /** The remember sentinel: one object under every name (p0.n_2.v, ComposerDefaults.EMPTY …). */
        val Empty: Any get() = p0.n_2.v
    }
}

/** The version the compose compiler plugin checks (that of the runtime whose signatures these are). */
object ComposeVersion {
    const val version: Int = 13000
}

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}

// Tracing: no tracer is installed, so the trace calls do nothing.
fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

/**
 * Ignores both arguments here; the library's function passes the string on to
 * composer.sourceInformation.
 */
fun sourceInformation(composer: Composer, sourceInformation: String) {}

/**
 * Ignores its arguments; the library's function forwards them to
 * composer.sourceInformationMarkerStart.
 */
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

/**
 * Ignores composer; the library's function calls composer.sourceInformationMarkerEnd.
 */
fun sourceInformationMarkerEnd(composer: Composer) {}

fun composeRuntimeError(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error. $message")

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val value = rememberedValue()
    if (invalid || value === Composer.Empty) {
        val computed = block()
        updateRememberedValue(computed)
        return computed
    }
    return value as T
}
