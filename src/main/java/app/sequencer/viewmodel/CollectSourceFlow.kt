package app.sequencer.viewmodel

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

private suspend fun SequencerViewModel.CollectSourceFlow() {
    // Every emission reruns both steps in this order. The collect call suspends until the flow
    // completes.
    sequenceSource.trackCountFlowRead.onEach {
        SceneBridge()
        updateSequencePattern()
    }.collect()
}
