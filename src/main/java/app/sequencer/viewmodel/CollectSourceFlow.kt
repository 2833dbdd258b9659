package app.sequencer.viewmodel

import app.billing2.TrackPlaybackController
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

suspend fun SequencerViewModel.CollectSourceFlow() {
    // Every emission reruns the step selection (StepSelectionCoroutine). The collect call
    // suspends until the flow completes.
    (sequenceSource as TrackPlaybackController).trackCountFlowRead.onEach {
        StepSelectionCoroutine(this@CollectSourceFlow, null).invokeSuspend(Unit)
    }.collect()
}
