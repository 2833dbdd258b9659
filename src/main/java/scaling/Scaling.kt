@file:JvmName("Scaling")

package scaling

import kotlin.math.ln
import kotlin.math.pow

/** [value] from fromMin..fromMax carried linearly to toMin..toMax (values outside extend the line). */
fun scaleLinear(value: Float, fromMin: Float, fromMax: Float, toMin: Float, toMax: Float): Float =
    toMin + (value - fromMin) / (fromMax - fromMin) * (toMax - toMin)

/**
 * [value] from fromMin..fromMax carried to toMin..toMax along a logarithmic curve: the position t
 * (0..1) becomes log2(1 + t * (2^scale - 1)) / scale, so with scale log2(10) the first tenth of
 * the source takes more than a quarter of the target. [inverse] runs the curve the other way,
 * (2^(scale * t) - 1) / (2^scale - 1), which undoes it.
 */
fun scaleLogarithmic(
    value: Float,
    fromMin: Float,
    fromMax: Float,
    toMin: Float,
    toMax: Float,
    scale: Float,
    inverse: Boolean,
): Float {
    val t = ((value - fromMin) / (fromMax - fromMin)).coerceIn(0f, 1f)
    val range = 2f.pow(scale) - 1f
    val curved = if (inverse) (2f.pow(scale * t) - 1f) / range else (ln(1f + t * range) / ln(2f)) / scale
    return toMin + curved * (toMax - toMin)
}

/** The potentiometer's mapping between value and angle: linear, or logarithmic with [scale]. */
fun Float.scaleToRange(
    fromMin: Float,
    fromMax: Float,
    toMin: Float,
    toMax: Float,
    scale: Float,
    linear: Boolean,
    inverse: Boolean,
): Float =
    if (linear) scaleLinear(this, fromMin, fromMax, toMin, toMax)
    else scaleLogarithmic(this, fromMin, fromMax, toMin, toMax, scale, inverse)
