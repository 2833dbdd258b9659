/*
 * Exposes the source's channel to block as a flow and, once block returns, fails unless collection
 * of that flow completed.
 */
package app.compose

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

/** Hands the progress channel as a flow to [block] and requires that the flow is collected. */
@Suppress("UNCHECKED_CAST")
class ProgressCollectBlock(
    val block: suspend (Flow<Any?>) -> Unit,
    val source: BackProgressSource,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val collected = Ref.BooleanRef()
        val channel = source.channel as ReceiveChannel<Any?>
        // onCompletion runs BelnoLinBlock kind 0, which sets collected when collection ends,
        // normally or by exception. consumeAsFlow allows only one collection.
        val progress = channel.consumeAsFlow().onCompletion(BelnoLinBlock(collected, 0))
        block(progress)
        check(collected.element) { "You must collect the progress flow" }
    }
}
