/*
 * A flow-builder body with no exit of its own. Each pass allocates an array of the engine's
 * current buffer size, emits it only when the engine's copy call reports success, then waits 16
 * ms. It ends only through cancellation or an exception.
 */
package flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * The engine's flow (EngineFlowWrapper): while collected, copies the engine's oscilloscope buffer
 * about once a frame and emits each copy the engine filled.
 */
class EngineFlowLambda(
    private val wrapper: EngineFlowWrapper,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val engine = wrapper.engine
        while (true) {
            // A new array is made on each pass, so an emitted buffer is never overwritten by a
            // later copy.
            val buffer = FloatArray(engine.oscilloscopeBufferSize)
            if (engine.oscilloscopeCopyBuffer(buffer, buffer.size)) {
                collector.emit(buffer)
            }
            delay(16)
        }
    }
}
