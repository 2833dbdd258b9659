// Stand in for kotlinx.coroutines.flow.MutableStateFlow and MutableStateFlow() under readable names (package
// stateflow): the one state flow class (bj) carries these names too.
package stateflow

/** MutableStateFlow. */
interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>

/** MutableStateFlow(value). */
object StateFlows {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> create(value: T): MutableStateFlow<T> = bj.w0_2.c(value) as MutableStateFlow<T>
}
