package app.billing2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

// The two blocks of PlaybackController: its underrun watch and the flow the underrun dialog
// collects while it is shown.

/** Launched at construction: each buffer underrun (xrun) count the engine reports is checked. */
class PlaybackLambda(private val owner: PlaybackController, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val checker = UnderrunChecker(owner)
        (owner.settings as LazyStateHolder).pendingFlow.collect { checker.check((it as Number).toInt()) }
    }
}

/** lazyFlow: while collected (the underrun dialog is up), a second dialog is held off (PollingCanceller). */
class PlaybackFlowLambda(private val owner: PlaybackController, continuation: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = PollingCanceller(owner).run()
}
