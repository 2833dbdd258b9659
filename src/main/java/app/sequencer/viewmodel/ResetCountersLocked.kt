package app.sequencer.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

private suspend fun SequencerViewModel.ResetCountersLocked() {
    // The shared lock keeps this from interleaving with ProcessFrameTiming. A zero tickCounter
    // makes the next wrap skip the tempo calculation.
    clockSession.withLock {
        stepIndex = 0
        tickCounter = 0L
    }
}

/**
 * The job MidiEventReceiver runs (blocking) on a MIDI Start while the sequencer follows the
 * external clock; the completion argument of its Java call site is unused.
 */
class ResetCountersLocked(
    private val vm: SequencerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = vm.ResetCountersLocked()
}
