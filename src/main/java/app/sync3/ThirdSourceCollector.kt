/*
 * Collects the third source's flow into the shared MutableState through a ValueCollector given a
 * fresh list and slot index 2.
 */
package app.sync3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class ThirdSourceCollector(
    private val source: FlowResult,
    private val target: MutableState<Any?>,
) {
    suspend operator fun invoke(scope: CoroutineScope): Unit {
        val list = ArrayList<Any>()
        // The cast throws ClassCastException for any FlowResult that is not a FlowResultImpl.
        val v = (source as FlowResultImpl).flow
        with(scope) {
            v.collect(ValueCollector(list, target, 2))
        }
    }
}
