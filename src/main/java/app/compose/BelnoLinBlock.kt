package app.compose

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

/** Flow completion action: kind 0 marks the flag as collected, other kinds cancel the job. */
class BelnoLinBlock(
    val owner: Any?,
    val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    /**
     * The cause is ignored. Kind 0 sets the flag and other kinds cancel the job on normal
     * completion, failure and cancellation alike.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        when (kind) {
            0 -> (owner as Ref.BooleanRef).element = true
            else -> (owner as Job).cancel(null)
        }
    }
}
