package app.belnolin

import androidx.lifecycle.o_2
import androidx.lifecycle.p_2
import kotlinx.coroutines.flow.Flow
import runtime.ValueScope
import app.util2.AppUtils
import kotlin.coroutines.CoroutineContext

/**
 * Hands the collection of [flow] into this scope to
 * [AppUtils.repeatOnLifecycleState] for [owner] and [lifecycleState].
 */
internal suspend fun ValueScope.lifecycleCollect(
    owner: p_2,
    lifecycleState: o_2,
    context: CoroutineContext,
    flow: Flow<Any?>,
) {
    // The qualified this makes the outer ValueScope the collection target, whatever receiver the
    // block itself supplies.
    AppUtils.repeatOnLifecycleState(owner, lifecycleState) {
        launchCollect(context, flow, this@lifecycleCollect)
    }
}
