// Compose foundation Box, Row, Column and BoxWithConstraints (androidx.compose.foundation.layout) for the Kotlin
// callers: each is one layout node (nothing is measured) whose content runs in its scope. The scope objects
// are the ones the Java code passes: x.d1_2 (row and column) and the BoxScope instance below.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    layoutNode(modifier, x.q_2.e(contentAlignment, propagateMinConstraints)) { BoxScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier) {
    layoutNode(modifier, x.q_2.e(Alignment.TopStart, false)) { }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = x.l_2.a,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    layoutNode(modifier, x.b1(horizontalArrangement as x.d_2, verticalAlignment)) { x.d1_2.a.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = x.l_2.c,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    layoutNode(modifier, x.y_2(verticalArrangement as x.f_2, horizontalAlignment)) { x.d1_2.a.content() }
}

/** Nothing is measured here: the scope gives the constraints of the display the composition runs for. */
@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    val density = LocalDensity.current
    val metrics = android.content.res.Resources.getSystem().displayMetrics
    val scope = c_2(density as v2.b_2, Constraints.create(0, metrics.widthPixels, 0, metrics.heightPixels))
    layoutNode(modifier, x.q_2.e(contentAlignment, propagateMinConstraints)) { scope.content() }
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(androidx.compose.ui.node.ModifierNodeElement("align", alignment))
    fun Modifier.matchParentSize(): Modifier = then(androidx.compose.ui.node.ModifierNodeElement("matchParentSize"))
}

interface BoxWithConstraintsScope : BoxScope {
    val maxWidth: androidx.compose.ui.unit.Dp
    val maxHeight: androidx.compose.ui.unit.Dp
}

internal object BoxScopeInstance : BoxScope

interface RowScope {
    /**
     * This stub does not check the weight, unlike Compose, which throws IllegalArgumentException
     * unless the weight is greater than zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(VerticalAlignElement(alignment))
}

interface ColumnScope {
    /**
     * As in RowScope, this stub does not check the weight, while Compose requires it to be greater
     * than zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(HorizontalAlignElement(alignment))
}
