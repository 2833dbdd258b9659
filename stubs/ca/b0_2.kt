// Stands in for kotlinx.coroutines.flow's combine(flow, flow2, transform) step under its renamed name: it emits
// the transform of the two latest values.
package ca

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class b0_2(
    private val transform: bg.o_2<Any?, Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") mask: Int
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val value = suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(values[0], values[1], it) }
        collector.emit(value)
    }
}
