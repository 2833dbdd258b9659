package app.billing2

import app.result2.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow block for a Loading state: emits nothing. The arity argument is the one the suspend
 * lambda it stands for was built with.
 */
class PurchasesLoadingAction(private val arity: Int) : suspend (FlowCollector<Result>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result>) {
    }
}
