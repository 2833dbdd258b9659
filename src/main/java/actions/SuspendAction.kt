/*
 * A single-method suspend interface, so a drag handler can be passed as a lambda and run inside a
 * coroutine until it returns.
 */
package actions

import androidx.compose.runtime.MutableState

/**
 * A potentiometer's drag as DragEndCoroutine runs it: between the two flags it feeds each pixel delta, from start,
 * to onDelta (the snap handler), and returns when the drag ends.
 */
fun interface SuspendAction {
    suspend fun run(from: MutableState<Boolean>, to: MutableState<Boolean>, onDelta: (Float) -> Unit, start: Float)
}
