/*
 * After an Error, or a Success whose data is false, waits a delay that grows with the retry count.
 * It then bumps the count, sets the target's state to Loading and posts a RetryAction. Any other
 * result returns at once.
 */
package app.billing2

import app.result2.Error
import app.result2.Loading
import app.result2.Result
import app.result2.Success
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

class RetryCoordinator(
    private val retryCounter: Ref.IntRef,
    private val target: RetryTarget,
) {
    suspend fun onResult(event: Result) {
        // With a count of 0 or 1 the delay is 10 * 100 = 1000 ms. With a count of 3 it is 30 * 100
        // = 3000 ms.
        val delayMs = (maxOf(retryCounter.element * 10, 10) * 100).toLong()
        when {
            event is Error -> {
                delay(delayMs)
            }
            event is Success && !(event.data as Boolean) -> {
                delay(delayMs)
            }
            else -> return
        }
        retryCounter.element++
        target.state.value = Loading()
        target.events.post(RetryAction(target))
    }
}
