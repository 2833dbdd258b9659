// Stand in for the kotlinx.coroutines.flow types under their renamed names (package bj): each extends the real
// type, and the classes hand every member on to a real flow.
package bj

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/** Flow. */
interface h_2<T> : Flow<T>

/** FlowCollector. */
interface i_2<T> : kotlinx.coroutines.flow.FlowCollector<T>

/** FlowCollector under a readable name. */
interface FlowCollector<T> : i_2<T>

/** SharedFlow. */
interface s0_2<T> : SharedFlow<T>

/** SharedFlow (the read-only view that shareIn gives). */
interface q0_2<T> : s0_2<T>

/** MutableSharedFlow. */
interface p0_2<T> : MutableSharedFlow<T>, s0_2<T>

/** SharedFlowImpl; b is tryEmit. */
class v0_2<T>(private val flow: MutableSharedFlow<T>) : p0_2<T>, MutableSharedFlow<T> by flow {
    fun b(value: T): Boolean = flow.tryEmit(value)

    override fun toString(): String = flow.toString()
}

/** StateFlow. */
interface h1_2<T> : StateFlow<T>, q0_2<T>

/** MutableStateFlow; i is setValue. */
interface j1_2<T> : MutableStateFlow<T>, h1_2<T>, p0_2<T> {
    fun i(value: T) {
        this.value = value
    }
}

/** ReadonlyStateFlow (private in the library): a read-only view of v. */
class r0_2<T>(@JvmField val v: StateFlow<T>) : h1_2<T>, flow.ReadOnlyValueFlow<T>, StateFlow<T> by v

/** StateFlowKt. */
object w0_2 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun <T> c(value: T): j1_2<T> = StateFlowImpl(kotlinx.coroutines.flow.MutableStateFlow(value))

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with its defaults: mask bits 1, 2 and 4 mark
     *  the arguments left to their default. */
    @JvmStatic
    fun <T> b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): v0_2<T> =
        v0_2(
            kotlinx.coroutines.flow.MutableSharedFlow(
                if (mask and 1 != 0) 0 else replay,
                if (mask and 2 != 0) 0 else extraBufferCapacity,
                if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow
            )
        )
}

/** A real MutableStateFlow under the renamed interface. */
internal class StateFlowImpl<T>(private val flow: MutableStateFlow<T>) : j1_2<T>, stateflow.MutableStateFlow<T>,
    flow.MutableValueFlow<T>,
    MutableStateFlow<T> by flow {
    override fun toString(): String = flow.toString()
}

/** A real SharedFlow under the renamed interface. */
class SharedFlowImpl<T>(private val flow: SharedFlow<T>) : q0_2<T>, SharedFlow<T> by flow
