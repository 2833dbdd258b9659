/*
 * A marker interface for sources, one wrapper that holds a flow, and a collector that builds a
 * growing list into Compose state.
 */
package app.sync3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A source the collectors of this package read from. */
interface FlowResult

/** The only FlowResult: it wraps the flow of values. */
class FlowResultImpl(val flow: Flow<Any?>) : FlowResult

/**
 * Adds each value to list and shows everything collected so far in target, marked with the index
 * of the source it came from.
 */
internal class ValueCollector(
    private val list: ArrayList<Any>,
    private val target: MutableState<Any?>,
    private val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Nulls are not stored, but they still republish the snapshot.
        if (value != null) list.add(value)
        // toList copies, so the state never shares the list that later emits keep growing; for
        // example index 1 with values a then b gives (1, [a]) then (1, [a, b]).
        target.value = IndexedValue(index, list.toList())
    }
}
