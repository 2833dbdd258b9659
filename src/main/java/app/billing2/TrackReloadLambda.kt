package app.billing2

import app.coroutine.MappedFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach

@OptIn(ExperimentalCoroutinesApi::class)
class TrackReloadLambda(
    private val state: TrackAccessManager
) : suspend (CoroutineScope) -> Unit {

    // The form TrackAccessManager launches it in.
    constructor(state: TrackAccessManager, continuation: kotlin.coroutines.Continuation<*>?) : this(state)

    /**
     * mapLatest cancels an unfinished ExtractListLambda call when purchaseState emits again, and
     * collect suspends until the upstream completes.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val purchaseState = (state.host as BillingManager).purchaseEvents
        MappedFlow(purchaseState, 4)
            .mapLatest(ExtractListLambda(2, null) as suspend (Any?) -> Any?)
            .onEach(EntitlementFilter(state, null) as suspend (Any?) -> Unit)
            .collect()
    }
}
