// Compose UI onGloballyPositioned and positionInRoot (androidx.compose.ui.layout) for the Kotlin callers: the
// element keeps its callback (as androidx.compose.ui.layout.a_2.i does); nothing is laid out, so it is never called.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.ModifierNodeElement

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    then(ModifierNodeElement("onGloballyPositioned", onGloballyPositioned))

fun LayoutCoordinates.positionInRoot(): Offset = localToRoot(Offset.Zero)
