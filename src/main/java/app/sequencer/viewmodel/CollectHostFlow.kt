package app.sequencer.viewmodel

import kotlinx.coroutines.flow.collectLatest

private suspend fun SequencerViewModel.CollectHostFlow() {
    // collectLatest cancels a still-running PpqnCoroutine when a newer value arrives.
    positionFlowAlias.collectLatest { value ->
        PpqnCoroutine(value)
    }
}
