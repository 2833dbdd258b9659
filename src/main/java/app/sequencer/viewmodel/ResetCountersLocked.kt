package app.sequencer.viewmodel

import kotlinx.coroutines.sync.withLock

private suspend fun SequencerViewModel.ResetCountersLocked() {
    // The shared lock keeps this from interleaving with ProcessFrameTiming. A zero tickCounter
    // makes the next wrap skip the tempo calculation.
    clockSession.withLock {
        stepIndex = 0
        tickCounter = 0L
    }
}
