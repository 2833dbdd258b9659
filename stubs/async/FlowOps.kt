// Stands in for kotlinx.coroutines' transformLatest under a readable name (the code calls it stateIn):
// the block gets the collector and each value, cancelled when a newer value comes. asStateFlow is kotlinx-datetime's
// LocalDateTimeFormat.Builder.build under the same readable class: its parts played in order on the real builder.
package async

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.format.DateTimeFormat

object FlowOps {
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun <T, R> stateIn(flow: Flow<T>, transform: suspend FlowCollector<R>.(T) -> Unit): Flow<R> =
        flow.transformLatest(transform)

    @JvmStatic
    fun asStateFlow(builder: collecting.ListBuilder): DateTimeFormat<LocalDateTime> =
        LocalDateTime.Format {
            for (part in builder.config.parts) part(this)
        }
}
