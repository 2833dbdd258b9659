package app.billing2

import app.result2.Error
import app.result2.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow block for an Error state: emits nothing; the result must be an Error carrying its
 * error (as ErrorLogAction checks).
 */
class PurchasesErrorAction(private val result: Result) : suspend (FlowCollector<Result>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result>) {
        checkNotNull((result as Error).error) { "error" }
    }
}
