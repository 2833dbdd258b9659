/*
 * A suspending block that moves the given list state back to the top.
 */
package app.preset.ui

import app.preset.model.PresetsModel
import kotlinx.coroutines.CoroutineScope

/**
 * The presets list's refresh when the number of presets changes (PresetsRefreshJob): the list
 * goes back to its first item.
 */
class QueryConstants(
    @Suppress("UNUSED_PARAMETER") viewModel: PresetsModel,
    private val scrollState: y.h0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both fields are zeroed together, so the list lands exactly at the top of item 0 and not
        // partway into it.
        scrollState.firstVisibleItemIndex = 0
        scrollState.firstVisibleItemScrollOffset = 0
    }
}
