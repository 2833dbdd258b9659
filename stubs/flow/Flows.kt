// Stand in for kotlinx.coroutines.flow's StateFlow, MutableStateFlow and MutableStateFlow() under readable names
// (package flow): the state flow classes of package bj carry these names too.
package flow

/** StateFlow (bj.h1_2 under a readable name). */
interface ObservableFlow<T> : bj.h1_2<T>

/** StateFlow (the read-only view that asStateFlow gives). */
interface ReadOnlyValueFlow<T> : ObservableFlow<T>

/** MutableStateFlow (bj.j1_2 under a readable name); update is setValue. */
interface MutableValueFlow<T> : bj.j1_2<T>, ObservableFlow<T> {
    /**
     * Sets a value, where kotlinx.coroutines' update takes a function of the current value.
     */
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
