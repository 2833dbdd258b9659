/*
 * Two suspend blocks around PlaybackController. Each call builds a new helper, so a run keeps no
 * state of its own beyond the controller.
 */
package app.billing2

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

// PlaybackController's underrun watch (launched as StartupDelayLambda) and the flow the underrun
// dialog collects while it is shown.

/** Each buffer underrun (xrun) count the engine reports, as StartupDelayLambda hands them on. */
class SettingsUpdateHandler(private val owner: PlaybackController) : suspend (Any?) -> Unit {
    /**
     * The count arrives as Any? and must be a Number. toInt narrows it, so a Long keeps only its
     * low 32 bits.
     */
    override suspend fun invoke(count: Any?) = UnderrunChecker(owner).check((count as Number).toInt())
}

/** lazyFlow: while collected (the underrun dialog is up), a second dialog is held off (PollingCanceller). */
class PlaybackFlowLambda(private val owner: PlaybackController, continuation: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = PollingCanceller(owner).run()
}
