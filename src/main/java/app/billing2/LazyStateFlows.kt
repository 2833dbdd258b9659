/*
 * Six suspend blocks in the shape a flow builder takes. Each receives the FlowCollector and passes
 * it to a poller or collector built fresh around the shared LazyStateHolder. Nothing is kept
 * between runs besides the owner, so every run starts a new helper, and a block ends when that
 * helper's call returns.
 */
package app.billing2

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

// The flow blocks of LazyStateHolder: each polls one engine figure through its poller.

/** trackFlow: the engine's track count. */
class TrackFlowLambda(private val owner: LazyStateHolder, continuation: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Whatever the poller emits reaches the flow's collector directly; the block adds no mapping
     * or buffering.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) = TrackCountPoller(owner).poll(collector)
}

/** modeFlow: the CPU core the audio thread runs on. */
class ModeFlowLambda(private val owner: LazyStateHolder, continuation: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = CpuIdPoller(owner).poll(collector)
}

/** pendingFlow: the buffer underrun (xrun) count. */
class PendingFlowLambda(private val owner: LazyStateHolder, continuation: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * This block and MixFlowLambda go through collect rather than poll; in every block the
     * collector is passed on unchanged.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) = XRunCountCollector(owner).collect(collector)
}

/** mixFlow: the smoothed CPU load in percent. */
class MixFlowLambda(private val owner: LazyStateHolder, continuation: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = CpuLoadCollector(owner).collect(collector)
}

/** levelFlow: the buffer size in frames. */
class LevelFlowLambda(private val owner: LazyStateHolder, continuation: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = BufferSizePoller(owner).poll(collector)
}

/** The sixth block: the polyphony count. LazyStateHolder builds it but keeps no flow of it. */
class IdleLambda(private val owner: LazyStateHolder, continuation: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = PolyphonyCountCollector(owner).collect(collector)
}
