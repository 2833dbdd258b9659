// Compose foundation basics (androidx.compose.foundation) for the Kotlin callers: Image (notes its description as
// Icon does), Canvas, rememberScrollState and verticalScroll, handing on to the Java outlines in a_2.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.layoutNode
import androidx.compose.ui.node.ModifierNodeElement

/**
 * The contentScale parameter of the library's Image is absent here.
 */
@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    layoutNode(modifier.then(ModifierNodeElement("paint", painter, alignment, alpha, colorFilter)), null) {
        if (!contentDescription.isNullOrEmpty()) {
            (currentComposer as p0.s_2).note(contentDescription, null)
        }
    }
}

/**
 * Unlike the library, onDraw is never called, so nothing is drawn.
 */
@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Any?) {
    a_2.a(modifier, onDraw, currentComposer, 0)
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { s.p2_2(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    a_2.o(this, state as s.p2_2)
