package app.sequencer.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * Returns the current step and advances it. Each time the step wraps to zero, the time since the
 * previous wrap is turned into a new tempo value.
 */
private suspend fun SequencerViewModel.ProcessFrameTiming(startTimeNanos: Long): Int {
    return clockSession.withLock {
        val desiredScaleFactor = ppqnFlow.value
        // mod keeps stepIndex within the current positionFlow value even after that value shrinks.
        // A zero value throws.
        stepIndex = stepIndex.mod(desiredScaleFactor)
        val currentBeat = stepIndex == 0
        if (currentBeat) {
            val oldTicks = tickCounter
            // The first wrap has no previous time, so no tempo is computed.
            if (oldTicks != 0L) {
                // An interval of 500,000,000 ns gives 15e9 / 5e8 = 30.
                val rawSamples = 15_000_000_000.0 / (startTimeNanos - oldTicks)
                val samples = rawSamples.toFloat()
                // setBpm runs at once under the lock, while the coroutine update is posted to
                // Main.
                launch(Dispatchers.Main) { BpmUpdateCoroutine(samples) }
                setBpm(samples)
            }
            tickCounter = startTimeNanos
        }
        val step = stepIndex
        stepIndex++
        step
    }
}

/**
 * The job MidiEventReceiver runs (blocking) for each MIDI timing clock while the sequencer follows
 * the external clock; the completion argument of its Java call site is unused.
 */
class ProcessFrameTiming(
    private val vm: SequencerViewModel,
    private val startTimeNanos: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Int {

    override suspend fun invoke(scope: CoroutineScope) = vm.ProcessFrameTiming(startTimeNanos)
}

// BpmUpdateCoroutine in its written form: the coroutine's body runs at once, as it never suspends.
private fun SequencerViewModel.BpmUpdateCoroutine(samples: Float) {
    BpmUpdateCoroutine(this, samples, null).invokeSuspend(Unit)
}
