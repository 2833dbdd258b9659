package app.sequencer.viewmodel

import kotlinx.coroutines.flow.collectLatest

suspend fun SequencerViewModel.CollectMainFlow() {
    // collectLatest cancels a still-running MidiSyncCoroutine when a new value arrives.
    tempoFlowAlias.collectLatest { samples ->
        MidiSyncCoroutine(samples)
    }
}
