// Compose runtime effects (androidx.compose.runtime): SideEffect, DisposableEffect, LaunchedEffect,
// RememberObserver. They run once a pass is done; launched work goes on the owner's coroutine scope. An effect
// is remembered with its keys: a pass with the same keys leaves it running, other keys or leaving it forgets it
// (the job is cancelled, the DisposableEffect's result runs).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class DisposableEffectScope : app.runtime.DisposableEffectScope() {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

@Composable
@NonRestartableComposable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

/** A remembered value told when a pass first keeps it and when a pass no longer reaches it (p0.s_2). */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

private class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) :
    RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }

    override fun onAbandoned() {}
}

private class LaunchedEffectImpl(
    private val context: CoroutineContext,
    private val block: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job = CoroutineScope(context).launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {}
}

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { DisposableEffectImpl(effect) }
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.applyCoroutineContext
    remember(key1) { LaunchedEffectImpl(context, block) }
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.applyCoroutineContext
    remember(key1, key2) { LaunchedEffectImpl(context, block) }
}

/** A scope on the owner's context whose job ends with the composition. */
fun createCompositionCoroutineScope(coroutineContext: CoroutineContext, composer: Composer): CoroutineScope {
    // There is no check for a Job in coroutineContext here; in that case the library gives a scope
    // whose job has already failed.
    val context = composer.applyCoroutineContext
    return CoroutineScope(context + Job(context[Job]) + coroutineContext)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    // The scope is remembered bare, so leaving the composition does not cancel it; the library
    // wraps it in a remember observer that cancels it when forgotten.
    return remember { createCompositionCoroutineScope(EmptyCoroutineContext, composer) }
}
