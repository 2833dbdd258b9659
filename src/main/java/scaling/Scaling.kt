/*
 * Maps a value from one range to another, either linearly or along an exponential curve, and picks
 * between the two for a control's value-to-angle mapping.
 */
@file:JvmName("Scaling")

package scaling

import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.sign

/** [value] from fromMin..fromMax carried linearly to toMin..toMax (values outside extend the line). */
fun scaleLinear(value: Float, fromMin: Float, fromMax: Float, toMin: Float, toMax: Float): Float =
    toMin + (value - fromMin) / (fromMax - fromMin) * (toMax - toMin)

/**
 * [value] from fromMin..fromMax carried to toMin..toMax along a log-taper curve: the position t
 * (0..1, clamped) becomes (2^(scale * t) - 1) / (2^scale - 1), so with scale log2(10) the middle of
 * the source gives about a quarter of the target. With [fromCenter] the curve runs from the middle
 * of the range out to each end, as on a bipolar control.
 */
fun scaleLogarithmic(
    value: Float,
    fromMin: Float,
    fromMax: Float,
    toMin: Float,
    toMax: Float,
    scale: Float,
    fromCenter: Boolean,
): Float {
    // Clamping keeps the curved mapping inside toMin..toMax, unlike scaleLinear, which extends
    // past the ends.
    val t = ((value - fromMin) / (fromMax - fromMin)).coerceIn(0f, 1f)
    // Dividing by 2^scale - 1 pins curve(0) to 0 and curve(1) to 1. For example, with scale 3,
    // curve(0.5) = (2^1.5 - 1) / 7 ≈ 0.26.
    val curve = { x: Float -> (2f.pow(scale * x) - 1f) / (2f.pow(scale) - 1f) }
    val curved = if (fromCenter) {
        // u runs -1..1 with 0 at the middle, and mirroring the curve by sign makes t 0.5 give
        // exactly 0.5. With scale 3, t 0.75 gives u 0.5, then (0.26 + 1) / 2 ≈ 0.63.
        val u = t * 2f - 1f
        (sign(u) * curve(abs(u)) + 1f) / 2f
    } else {
        curve(t)
    }
    // A curved value of 0 gives toMin and 1 gives toMax; a target range with toMax below toMin is
    // walked backwards.
    return toMin + curved * (toMax - toMin)
}

/** The potentiometer's mapping between value and angle: linear, or log-taper with [scale]. */
fun Float.scaleToRange(
    fromMin: Float,
    fromMax: Float,
    toMin: Float,
    toMax: Float,
    scale: Float,
    linear: Boolean,
    fromCenter: Boolean,
): Float =
    if (linear) scaleLinear(this, fromMin, fromMax, toMin, toMax)
    else scaleLogarithmic(this, fromMin, fromMax, toMin, toMax, scale, fromCenter)
