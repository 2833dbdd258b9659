package app.audio.smoothing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class SmoothingFollower(
    private val freq1Flow: (Any?) -> Any?,
    private val smoothingFactorFlow: LedStateDelegate,
    private val freq1Normalizer: (Any?) -> Any?
) : suspend (FlowCollector<Float>) -> Unit {

    // The form LedStateDelegate builds it in, as the flow { } block with its completion (null) last.
    constructor(
        freq1Flow: (Any?) -> Any?,
        smoothingFactorFlow: LedStateDelegate,
        freq1Normalizer: (Any?) -> Any?,
        completion: Continuation<*>?
    ) : this(freq1Flow, smoothingFactorFlow, freq1Normalizer)

    // As the flow's block: runs on the flow's collector.
    override suspend fun invoke(collector: FlowCollector<Float>) = collector.run()

    // Emits an exponentially smoothed value, sampled every 33 ms
    suspend fun FlowCollector<Float>.run() {

        val smoothedState = FadeConfig()

        // This loops until the collecting coroutine is cancelled, and delay is where that
        // cancellation takes effect.
        while (true) {

            val currentSmoothingFactor = (freq1Flow(smoothingFactorFlow.initial)) as Float?
            val targetRaw = currentSmoothingFactor

            // A null reading emits nothing but still waits the full 33 ms.
            if (targetRaw != null) {

                val normalized = (freq1Normalizer(targetRaw) as Number).toFloat()
                // With ratio 0.25 and complement 0.75, starting at 0 with input 1, this gives 0.25
                // and then 0.4375.
                smoothedState.progress =
                    smoothedState.progress * smoothedState.complement +
                            normalized * smoothedState.ratio

                emit(smoothedState.progress)
            }

            delay(33L)
        }
    }
}
