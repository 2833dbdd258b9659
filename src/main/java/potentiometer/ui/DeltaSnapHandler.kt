/*
 * Turns each drag delta in pixels into a clamped, scaled value, fires a haptic tick when the
 * tracked anchor value passes an anchor, and then stores either the nearest anchor or the scaled
 * value in anchorValue. Shared MutableState objects carry the running pixel sum, the last ticked
 * anchor and the previous value between calls, so each delta builds on the ones before it.
 */
package potentiometer.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.unit.Density
import kotlin.math.abs
import scaling.scaleLinear
import scaling.scaleLogarithmic

class DeltaSnapHandler(
    private val accumulated: MutableState<Float>,
    private val density: Density,
    private val convertToPx: Float,
    private val minSpacing: Float,
    private val maxSpacing: Float,
    private val snapToNearest: Boolean,
    private val min: Float,
    private val max: Float,
    private val anchorValue: MutableState<Float>,
    private val hasAnchor: Boolean,
    private val anchors: List<Float>,
    private val haptics: HapticFeedback?,
    private val lastAnchor: MutableState<Float>,
    private val lastDelta: MutableState<Float>
): (Float) -> Unit {

    override operator fun invoke(px: Float) {
        val minVal = min
        val maxVal = max
        val pxPerValue = convertToPx
        val minSpacingVal = minSpacing
        val maxSpacingVal = maxSpacing
        // The running sum is never clamped, so dragging past either end keeps growing it and a
        // reverse drag must first undo that overshoot.
        accumulated.value += density.y0(px)
        val rawValue = accumulated.value / pxPerValue
        val snapped = rawValue.coerceIn(minSpacingVal, maxSpacingVal).let {
            if (snapToNearest) {
                scaleLinear(it, minVal, maxVal, minSpacingVal, maxSpacingVal)
            } else {
                // 3.321928 is log2(10)
                scaleLogarithmic(it, minVal, maxVal, minSpacingVal, maxSpacingVal, 3.321928f, false)
            }
        }

        // Haptic tick whenever the value crosses an anchor since the last update
        val currentDelta = anchorValue.value
        anchors.forEach { anchor ->
            if (lastAnchor.value != Float.MIN_VALUE && abs(currentDelta - lastAnchor.value) > 0.1) {
                lastAnchor.value = Float.MIN_VALUE
            }
            // currentDelta is anchorValue before this call updates it; e.g. lastDelta 0.2,
            // currentDelta 0.6 and anchor 0.5 give one tick and record 0.5.
            if ((lastDelta.value <= anchor && anchor <= currentDelta) && lastAnchor.value != anchor) {
                lastAnchor.value = anchor
                haptics?.performHapticFeedback(HapticFeedbackType(0))
            } else if ((currentDelta <= anchor && anchor <= lastDelta.value) && lastAnchor.value != anchor) {
                lastAnchor.value = anchor
                haptics?.performHapticFeedback(HapticFeedbackType(0))
            }
        }
        lastDelta.value = currentDelta

        // Snap to the closest anchor when anchors are used
        anchorValue.value = if (hasAnchor) {
            val pairs = anchors.map { anchor ->
                anchor to abs(snapped - anchor)
            }
            // E.g. snapped 0.42 with anchors 0, 0.5 and 1 gives 0.5; ties go to the earlier
            // anchor, and an empty list keeps the old value.
            val minPair = pairs.minByOrNull { it.second }
            minPair?.first ?: anchorValue.value
        } else {
            snapped
        }

    }
}
