package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Stands in for repeatOnLifecycle's inner block (renamed): hands on to the real repeatOnLifecycle.
class q0_2(
    val lifecycle: Lifecycle,
    val state: Lifecycle.State,
    val scope: CoroutineScope,
    val block: suspend CoroutineScope.() -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        lifecycle.repeatOnLifecycle(state, block)
    }
}
