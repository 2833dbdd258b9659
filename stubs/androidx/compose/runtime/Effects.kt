// Compose runtime effects (androidx.compose.runtime): SideEffect, DisposableEffect, LaunchedEffect,
// collectAsState. They run once the composition is done; launched work goes on the owner's coroutine scope.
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

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val composer = currentComposer as p0.s_2
    composer.recordSideEffect { composer.disposeLater(DisposableEffectScope().effect()) }
}

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val composer = currentComposer as p0.s_2
    composer.recordSideEffect { composer.disposeLater(DisposableEffectScope().effect()) }
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.applyCoroutineContext
    currentComposer.recordSideEffect { CoroutineScope(context).launch(block = block) }
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.applyCoroutineContext
    currentComposer.recordSideEffect { CoroutineScope(context).launch(block = block) }
}

/** A scope on the owner's context whose job ends with the composition. */
fun createCompositionCoroutineScope(coroutineContext: CoroutineContext, composer: Composer): CoroutineScope {
    val context = composer.applyCoroutineContext
    return CoroutineScope(context + Job(context[Job]) + coroutineContext)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    return remember { createCompositionCoroutineScope(EmptyCoroutineContext, composer) }
}
