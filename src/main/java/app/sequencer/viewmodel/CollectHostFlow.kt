package app.sequencer.viewmodel

import kotlinx.coroutines.flow.collectLatest

suspend fun SequencerViewModel.CollectHostFlow() {
    // collectLatest cancels a still-running PpqnCoroutine when a newer value arrives.
    ppqnFlowAlias.collectLatest { value ->
        PpqnCoroutine(value)
    }
}
