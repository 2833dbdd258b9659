/*
 * A suspending function object whose invoke ignores its scope and runs one resolveValue call on
 * the stored callbacks, finishing when that call returns.
 */
package pages

import app.recorder.mock.PageCallbacks
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The records page's refresh (DispatchAction 17 launches it): the page callbacks' resolveValue.
 * The completion argument of its Java call site is unused.
 */
class PageCoroutine(
    private val callbacks: PageCallbacks,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        callbacks.resolveValue()
    }
}
