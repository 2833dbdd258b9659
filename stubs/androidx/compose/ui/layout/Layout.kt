// Compose UI Layout (androidx.compose.ui.layout) for the Kotlin callers: one layout node with its modifier and
// measure policy, its content composed into it. Nothing is measured here; Box, Row and Column go through it.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    layoutNode(modifier, measurePolicy, content)
}

/**
 * The node as the inline Layout emits it: its modifier materialized, the node created, its policy and modifier set,
 * then content.
 */
@Composable
internal fun layoutNode(modifier: Modifier, measurePolicy: Any?, content: @Composable () -> Unit) {
    val composer = currentComposer
    val materialized = h6.d_2.m0(composer, modifier)
    composer.startReusableNode()
    // This stub calls createNode on every composition. Compose's ReusableComposeNode calls
    // createNode only while the composer is inserting and calls useNode otherwise.
    composer.createNode(a2.k_2.b)
    composer.apply(measurePolicy, a2.k_2.e)
    composer.apply(materialized, a2.k_2.c)
    content()
    composer.endNode()
}
