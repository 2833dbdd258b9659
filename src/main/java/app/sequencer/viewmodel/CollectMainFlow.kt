package app.sequencer.viewmodel

import kotlinx.coroutines.flow.collectLatest

suspend fun SequencerViewModel.CollectMainFlow() {
    // collectLatest cancels a still-running MidiSyncCoroutine when a new value arrives.
    tempoFlowAlias.collectLatest { samples ->
        MidiSyncCoroutine(samples)
    }
}

// MidiSyncCoroutine in its written form: the coroutine's body runs at once, as it never suspends.
private fun SequencerViewModel.MidiSyncCoroutine(enabled: Any?) {
    MidiSyncCoroutine(this, null).invoke(enabled, null)
}
