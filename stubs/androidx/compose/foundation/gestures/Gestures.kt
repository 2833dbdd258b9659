// Compose foundation gestures (androidx.compose.foundation.gestures) for the Kotlin callers: Orientation,
// DraggableState (each drag delta goes to onDelta), Modifier.draggable, whose element keeps its state and
// callbacks (no pointer events come here: a drag happens only through dispatchRawDelta), and awaitEachGesture.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.node.ModifierNodeElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

enum class Orientation { Vertical, Horizontal }

/**
 * Has no suspend drag, unlike the library's DraggableState.
 */
interface DraggableState {
    fun dispatchRawDelta(delta: Float)
}

fun DraggableState(onDelta: (Float) -> Unit): DraggableState = object : DraggableState {
    override fun dispatchRawDelta(delta: Float) = onDelta(delta)
}

/**
 * Unlike the library, which reads onDelta through rememberUpdatedState, the first onDelta is kept
 * and later ones are ignored.
 */
@Composable
fun rememberDraggableState(onDelta: (Float) -> Unit): DraggableState = remember { DraggableState(onDelta) }

fun Modifier.draggable(
    state: DraggableState,
    orientation: Orientation,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    startDragImmediately: Boolean = false,
    onDragStarted: suspend CoroutineScope.(startedPosition: Offset) -> Unit = {},
    onDragStopped: suspend CoroutineScope.(velocity: Float) -> Unit = {},
    reverseDirection: Boolean = false,
): Modifier = then(ModifierNodeElement("draggable", state, orientation, enabled, interactionSource,
    startDragImmediately, onDragStarted, onDragStopped, reverseDirection))

/**
 * Runs block for each gesture. No pointer events come here: a scope that hands events (v1.j0_2, a test's pointer) has
 * block run once on them; then it waits until its scope ends.
 */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    if (this is v1.j0_2) {
        Q0 { block() }
    }
    awaitCancellation()
}
