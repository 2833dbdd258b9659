/*
 * Switches to Dispatchers.Main.immediate and runs there a q0_2 built from the lifecycle, the
 * target state, the caller's scope and the block; the immediate dispatcher skips redispatch when
 * already on the main thread.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs the lifecycle-bound block on the immediate main dispatcher. */
class r0_2(
    val lifecycle: Lifecycle,
    val state: Lifecycle.State,
    val block: suspend CoroutineScope.() -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main.immediate, q0_2(lifecycle, state, scope, block, null))
    }
}
