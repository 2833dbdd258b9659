/*
 * Adapts a fixed set of Compose states and callbacks into a block that Modifier.pointerInput can
 * run, by implementing the suspend function type over PointerInputScope. invoke gives
 * awaitEachGesture a ReleaseWatcher built from a PresetDispatchLambda, a DragParams and a
 * DragEndAction, so the handling of each gesture lives in those objects. The MutableState
 * instances are held by reference, and they are the same ones that XYSurfaceContent passes to the
 * cursor drawer.
 */
package app.miledor

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerInputScope
import melvarel.DragEndAction
import melvarel.PresetDispatchLambda
import app.callbacks.ReleaseWatcher

internal class PointerInputLoop(
    private val rateEnabled: MutableState<Boolean>,
    private val onActiveChange: (Boolean) -> Unit,
    private val surfaceSize: Size,
    private val xMax: MutableState<Float>,
    private val xMin: MutableState<Float>,
    private val yMax: MutableState<Float>,
    private val yMin: MutableState<Float>,
    private val xState: MutableState<Float>,
    private val yState: MutableState<Float>,
    private val xOnChange: (Float) -> Unit,
    private val yOnChange: (Float) -> Unit,
    private val releaseState: State<Boolean>
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(p1: PointerInputScope) {
        // The ReleaseWatcher is built once for each invoke and reused as the block for every
        // gesture, because awaitEachGesture starts it again for each new gesture until the input
        // coroutine is cancelled.
        p1.awaitEachGesture(
            ReleaseWatcher(
                PresetDispatchLambda(2, rateEnabled, onActiveChange),
                DragParams(
                    surfaceSize,
                    xMax,
                    xMin,
                    yMax,
                    yMin,
                    xState,
                    yState,
                    xOnChange,
                    yOnChange
                ),
                DragEndAction(
                    rateEnabled,
                    onActiveChange,
                    releaseState,
                    xState,
                    xMin,
                    yState,
                    yMin,
                    xOnChange,
                    yOnChange
                )
            )
        )
    }
}
