package app.billing2

import app.flow.MappedFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach

@OptIn(ExperimentalCoroutinesApi::class)
class TrackReloadLambda(
    private val state: FeatureGate
) : suspend (CoroutineScope) -> Unit {

    /**
     * mapLatest cancels an unfinished TrackFlagMapper call when purchaseState emits again, and
     * collect suspends until the upstream completes.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val purchaseState = (state.purchases as PurchaseRepository).purchaseState
        MappedFlow(purchaseState, 4)
            .mapLatest(TrackFlagMapper(2))
            .onEach(TrackFlagHandler(state))
            .collect()
    }
}
