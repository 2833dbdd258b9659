/*
 * Paints the XY surface over its content: a rounded border, a cursor circle at the point mapped
 * from the x and y states, and a cross at the surface centre. It serves as the onDrawWithContent
 * block and reads each state's value only when it is invoked. Each redraw therefore shows the
 * current values without needing a new instance.
 */
package app.miledor

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

internal class XYCursorDrawer(
    private val xState: MutableState<Float>,
    private val xMin: MutableState<Float>,
    private val xMax: MutableState<Float>,
    private val surfaceSize: Size,
    private val yState: MutableState<Float>,
    private val yMin: MutableState<Float>,
    private val yMax: MutableState<Float>,
    private val rateEnabled: MutableState<Boolean>,
    private val activeColor: Color,
    private val borderColor: Color,
    private val density: Density,
    private val gridColor: Color
) : (ContentDrawScope) -> Unit {
    override fun invoke(p1: ContentDrawScope) {
        // Fraction of the surface width, 0.5 when the value sits at xMin.
        val n = ((xState.value - xMin.value) / xMax.value + 1f) / 2f
        // For example, xMin 0, xMax 10 and xState 5 give n = (0.5 + 1) / 2 = 0.75, so on a 400 px
        // wide surface xPos is 300. Values from xMin - xMax to xMin + xMax span the full width.
        val xPos = surfaceSize.width * n
        // Fraction of the surface height, inverted so larger values are drawn higher.
        val m = (1.0f - (yState.value - yMin.value) / yMax.value) / 2f
        // yState at yMin + yMax gives m = 0, the top edge, and yState at yMin - yMax gives m = 1,
        // the bottom edge.
        val yPos = surfaceSize.height * m
        // The content is drawn first so that the border, cursor and cross all paint over it.
        p1.drawContent()
        val color = if (rateEnabled.value) activeColor else borderColor
        val borderInset = with(density) { 2.dp.toPx() }
        val cornerSize = with(density) { 10.dp.toPx() }
        val crossHalfLength = with(density) { 10.dp.toPx() }
        val topLeft = Offset(borderInset, borderInset)
        // The inset applies on both sides, so at density 2 the border starts 4 px in and is 8 px
        // narrower and shorter than the surface.
        val inset = borderInset * 2
        val borderSize = Size(surfaceSize.width - inset, surfaceSize.height - inset)
        val cornerRadius = CornerRadius(cornerSize, cornerSize)
        val strokeWidth = with(density) { 1.dp.toPx() }
        p1.drawRoundRect(
            color = borderColor,
            topLeft = topLeft,
            size = borderSize,
            cornerRadius = cornerRadius,
            style = Stroke(width = strokeWidth)
        )
        val cursorCenter = Offset(xPos, yPos)
        // Only the cursor switches to activeColor when rateEnabled is true. It is drawn before the
        // cross, so the cross stays visible when the cursor sits at the centre.
        p1.drawCircle(color = color, radius = with(density) { 20.dp.toPx() }, center = cursorCenter)

        // Cross marking the centre of the surface.
        p1.drawLine(
            gridColor,
            Offset(surfaceSize.width / 2, surfaceSize.height / 2 - crossHalfLength),
            Offset(surfaceSize.width / 2, surfaceSize.height / 2 + crossHalfLength),
            with(density) { 2.dp.toPx() }
        )
        p1.drawLine(
            gridColor,
            Offset(surfaceSize.width / 2 - crossHalfLength, surfaceSize.height / 2),
            Offset(surfaceSize.width / 2 + crossHalfLength, surfaceSize.height / 2),
            with(density) { 2.dp.toPx() }
        )
    }
}
