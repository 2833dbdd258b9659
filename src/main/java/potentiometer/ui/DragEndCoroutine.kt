/*
 * Runs a suspendable action with a freshly built DeltaSnapHandler and, after the action returns,
 * inverts the boolean held in the shared owner reference. The handler gets deltaState as its pixel
 * sum and stepSize as its pixels-per-value factor, and shares anchorValue, lastAnchor and
 * lastDelta with the caller.
 */
package potentiometer.ui

import actions.SuspendAction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class DragEndCoroutine(
    private val action: SuspendAction,
    private val from: MutableState<Boolean>,
    private val to: MutableState<Boolean>,
    private val start: Float,
    private val owner: Ref.ObjectRef<MutableState<Boolean>>,
    private val deltaState: MutableState<Float>,
    private val density: Density,
    private val minSpacing: Float,
    private val maxSpacing: Float,
    private val stepSize: Float,
    private val snap: Boolean,
    private val minValue: Float,
    private val maxValue: Float,
    private val anchorValue: MutableState<Float>,
    private val hasAnchor: Boolean,
    private val anchors: List<Float>,
    private val haptics: HapticFeedback?,
    private val lastAnchor: MutableState<Float>,
    private val lastDelta: MutableState<Float>
) {
    suspend operator fun invoke(scope: CoroutineScope): Unit {
        // A new handler is built per call, yet it shares the caller's states, so pixel sums and
        // haptic memory carry over between runs.
        val handler = DeltaSnapHandler(deltaState, density, stepSize, minSpacing, maxSpacing, snap, minValue, maxValue, anchorValue, hasAnchor, anchors, haptics, lastAnchor, lastDelta)
        action.run(from, to, handler, start)
        // Flip the captured flag once the action has finished
        owner.element.value = owner.element.value.not()
    }
}
