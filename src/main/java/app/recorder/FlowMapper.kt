package app.recorder

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow transform step selected by [kind]:
 * 0 emits everything of a fresh recordings query flow,
 * 1 emits the result of the captured one-argument transform,
 * 2 emits the result of the captured two-argument transform applied to the first two values of the array.
 */
class FlowMapper(private val kind: Int, private val capture: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /** The form RecorderRepositoryImpl uses: kind 0 on the repository; the completion is not kept. */
    constructor(repository: RecorderRepositoryImpl, completion: kotlin.coroutines.Continuation<*>?) : this(0, repository)

    override suspend fun invoke(x: FlowCollector<Any?>, y: Any?) {
        when (kind) {
            0 -> {
                // Each invocation builds a new query flow and collects it to the end into x.
                val g = d6.g_2(RecordingsQuery(capture as RecorderRepositoryImpl))
                yi.b0_2.U(g, x)
            }
            1 -> x.emit((capture as suspend (Any?) -> Any?)(y))
            else -> {
                // Values after index 1 are ignored, and an array with fewer than two values
                // throws.
                val p = y as Array<Any?>
                x.emit((capture as suspend (Any?, Any?) -> Any?)(p[0], p[1]))
            }
        }
    }
}
