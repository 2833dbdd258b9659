/*
 * Two suspend function objects, each animating a PagerState to a fixed page when launched in a
 * coroutine; the completion argument is accepted and dropped.
 */
package app.recorder.mock

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The recorder page's folder button: scrolls the pager to the records page (page 1). */
class PrimaryStateJob(
    private val state: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * animateScrollToPage suspends until the animation ends, and it is cancelled if another scroll
     * of the same state starts first.
     */
    override suspend fun invoke(scope: CoroutineScope) = state.animateScrollToPage(1)
}

/** The records page's tab: scrolls the pager back to the recorder page (page 0). */
class SecondaryStateJob(
    private val state: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.animateScrollToPage(0)
}
