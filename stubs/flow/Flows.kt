// Stand in for kotlinx.coroutines.flow's StateFlow, MutableStateFlow and MutableStateFlow() under readable names
// (package flow): the state flow classes of package bj carry these names too.
package flow

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** StateFlow. */
interface ObservableFlow<T> : StateFlow<T>

/** StateFlow (the read-only view that asStateFlow gives). */
interface ReadOnlyValueFlow<T> : ObservableFlow<T>

/** MutableStateFlow; update is setValue. */
interface MutableValueFlow<T> : MutableStateFlow<T>, ObservableFlow<T> {
    fun update(value: T) {
        this.value = value
    }
}

/** MutableStateFlow(value). */
object FlowFactory {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> create(value: T): MutableValueFlow<T> = bj.w0_2.c(value) as MutableValueFlow<T>
}
