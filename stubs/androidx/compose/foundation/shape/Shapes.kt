// Compose foundation shape helpers (androidx.compose.foundation.shape) for the Kotlin callers: CornerSize (a corner
// in pixels for a shape's size) and RoundedCornerShape of one dp size (d0.i_2 makes it, as for the Java callers).
package androidx.compose.foundation.shape

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

fun interface CornerSize {
    fun toPx(shapeSize: Size, density: Density): Float
}

fun CornerSize(size: Dp): CornerSize = CornerSize { _, density -> with(density) { size.toPx() } }

/**
 * This stub has no range check, unlike Compose, which throws IllegalArgumentException for a
 * percent outside 0 to 100.
 */
fun CornerSize(percent: Int): CornerSize = CornerSize { shapeSize, _ -> shapeSize.minDimension * percent / 100f }

fun RoundedCornerShape(size: Dp): RoundedCornerShape = d0.i_2.a(size.value)
