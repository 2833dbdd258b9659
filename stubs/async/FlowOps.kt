// Stands in for kotlinx.coroutines' transformLatest under a readable name (the code calls it stateIn):
// the block gets the collector and each value, cancelled when a newer value comes.
package async

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

object FlowOps {
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun <T, R> stateIn(flow: Flow<T>, transform: suspend FlowCollector<R>.(T) -> Unit): Flow<R> =
        flow.transformLatest(transform)
}
