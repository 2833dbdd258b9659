/*
 * Lays out the XY surface as a Spacer that fills its BoxWithConstraints, and wires in one
 * PointerInputLoop for touch and one XYCursorDrawer for drawing. Both objects receive the same
 * MutableState objects, so input and drawing work on shared state. The surface size is taken from
 * the box's maximum constraints in pixels.
 */
package app.miledor

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

@Composable
internal fun BoxWithConstraintsScope.XYSurfaceContent(
    rateEnabled: MutableState<Boolean>,
    onActiveChange: (Boolean) -> Unit,
    xMax: MutableState<Float>,
    xMin: MutableState<Float>,
    yMax: MutableState<Float>,
    yMin: MutableState<Float>,
    xState: MutableState<Float>,
    yState: MutableState<Float>,
    xOnChange: (Float) -> Unit,
    yOnChange: (Float) -> Unit,
    releaseState: State<Boolean>,
    activeColor: Color,
    borderColor: Color,
    gridColor: Color
) {
    val density = LocalDensity.current
    // Surface size in pixels, taken from the layout constraints.
    val surfaceSize = Size(with(density) { maxWidth.toPx() }, with(density) { maxHeight.toPx() })
    // The 10 dp clip matches the border's 10 dp corner radius. Because the clip comes before the
    // drawing modifier, anything drawn past the rounded edges, such as the cursor near a corner,
    // is cut off.
    val clipped = Modifier.fillMaxSize().clip(RoundedCornerShape(10.dp))
    // The keys compare state objects, not their values, so moving the cursor does not create a new
    // loop; a new size, state object or callback does.
    val pointerLoop = remember(
        rateEnabled,
        onActiveChange,
        surfaceSize,
        xMax,
        xMin,
        yMax,
        yMin,
        xState,
        yState,
        xOnChange,
        yOnChange,
        releaseState
    ) {
        PointerInputLoop(
            rateEnabled,
            onActiveChange,
            surfaceSize,
            xMax,
            xMin,
            yMax,
            yMin,
            xState,
            yState,
            xOnChange,
            yOnChange,
            releaseState
        )
    }
    val withPointer = clipped.pointerInput(Unit, pointerLoop)
    // The cache block only constructs the drawer and reads no state, while the drawer reads values
    // at draw time. A change of value therefore triggers a redraw without rebuilding the cache.
    val buildDrawCache = remember<CacheDrawScope.() -> DrawResult>(
        xState,
        xMin,
        xMax,
        surfaceSize,
        yState,
        yMin,
        yMax,
        rateEnabled,
        activeColor,
        borderColor,
        density,
        gridColor
    ) {
        {
            onDrawWithContent(
                XYCursorDrawer(
                    xState,
                    xMin,
                    xMax,
                    surfaceSize,
                    yState,
                    yMin,
                    yMax,
                    rateEnabled,
                    activeColor,
                    borderColor,
                    density,
                    gridColor
                )
            )
        }
    }
    // Spacer has no content of its own, so everything visible comes from the drawer.
    Spacer(withPointer.drawWithCache(buildDrawCache))
}
