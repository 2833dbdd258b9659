// Stand in for the kotlinx.coroutines.flow types under their renamed names (package bj): each extends the real
// type, and the classes hand every member on to a real flow.
package bj

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/** SharedFlow. */
interface q0_2<T> : SharedFlow<T>

/** StateFlow. */
interface h1_2<T> : StateFlow<T>, q0_2<T>

/** MutableStateFlow; i is setValue. */
interface j1_2<T> : MutableStateFlow<T>, h1_2<T> {
    fun i(value: T) {
        this.value = value
    }
}

/** ReadonlyStateFlow (private in the library): a read-only view of v. */
class r0_2<T>(@JvmField val v: StateFlow<T>) : h1_2<T>, StateFlow<T> by v

/** StateFlowKt. */
object w0_2 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun <T> c(value: T): j1_2<T> = StateFlowImpl(kotlinx.coroutines.flow.MutableStateFlow(value))
}

/** A real MutableStateFlow under the renamed interface. */
internal class StateFlowImpl<T>(private val flow: MutableStateFlow<T>) : j1_2<T>, MutableStateFlow<T> by flow {
    override fun toString(): String = flow.toString()
}

/** A real SharedFlow under the renamed interface. */
class SharedFlowImpl<T>(private val flow: SharedFlow<T>) : q0_2<T>, SharedFlow<T> by flow
