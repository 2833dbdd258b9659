/*
 * Acknowledges each purchase in a Success result, one after another on the IO dispatcher, and
 * ignores results of any other kind.
 */
package app.billing2

import app.billing3.Purchase2
import app.result2.Result
import app.result2.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class CollectionProcessor(
    private val service: BillingManager
) {

    public suspend fun collect(value: Result) {
        if (value !is Success) return

        for (entry in (value as Success).data as Iterable<Purchase2>) {
            // withContext suspends until each acknowledgement returns, so they never overlap.
            withContext(Dispatchers.IO) {
                ItemUpdater(service, entry).update()
            }
        }
    }
}
