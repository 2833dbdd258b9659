// Stands in for kotlinx.coroutines' withContext and runBlocking under a readable name (the twin of
// util.AutoCloseHelper): each hands on to the real function.
package tasks

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

object AutoCloseHelper {
    /** withContext(context, block) */
    @JvmStatic
    suspend fun <T> runInContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContext(context, block)

    /** runBlocking(block) */
    @JvmStatic
    fun <T> runTask(block: suspend CoroutineScope.() -> T): T = runBlocking(block = block)
}
