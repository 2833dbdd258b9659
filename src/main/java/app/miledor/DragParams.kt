/*
 * Turns a pointer position into XY pad values and reports them. The position is divided by the
 * surface size and clamped to 0..1, then mapped to -1..1. After that it is scaled by the max and
 * shifted by the min. Each value is written to its state before its callback runs, x first and
 * then y.
 */
package app.miledor

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Size
import app.geometry.ColorValue

/**
 * The XY pad's move: the pointer's place on the surface becomes the x and y values, as XYCursorDrawer places the
 * cursor (the surface's middle is xMin and yMin, its edges xMax away; y grows upwards). Places off the surface
 * count as its edge.
 */
internal class DragParams(
    private val surfaceSize: Size,
    private val xMax: MutableState<Float>,
    private val xMin: MutableState<Float>,
    private val yMax: MutableState<Float>,
    private val yMin: MutableState<Float>,
    private val xState: MutableState<Float>,
    private val yState: MutableState<Float>,
    private val xOnChange: (Float) -> Unit,
    private val yOnChange: (Float) -> Unit
) : (ColorValue) -> Unit {
    override fun invoke(position: ColorValue) {
        val n = (ColorValue.getX(position.packedValue) / surfaceSize.width).coerceIn(0f, 1f)
        // Screen y grows downward, so the next steps use 1 - 2m, which gives +1 at the top edge
        // and -1 at the bottom.
        val m = (ColorValue.getY(position.packedValue) / surfaceSize.height).coerceIn(0f, 1f)
        // Example: width 200 with the pointer at x 150 gives n = 0.75 and 2n - 1 = 0.5. With xMax
        // 10 and xMin 0, x = 5. A pointer at x 250 clamps to n = 1 and gives x = 10.
        val x = (2f * n - 1f) * xMax.value + xMin.value
        val y = (1f - 2f * m) * yMax.value + yMin.value
        xState.value = x
        xOnChange(x)
        yState.value = y
        yOnChange(y)
    }
}
