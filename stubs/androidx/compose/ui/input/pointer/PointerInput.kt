// Compose UI pointer input (androidx.compose.ui.input.pointer) as Kotlin callers write it: PointerInputScope (v1.y_2
// carries it), AwaitPointerEventScope and Modifier.pointerInput, whose element keeps the block (no pointer events come here).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Density

interface PointerInputScope : Density

/** The scope a gesture's handler reads pointer events in. */
interface AwaitPointerEventScope : Density

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(ModifierNodeElement("pointerInput", listOf(key1), block))

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(ModifierNodeElement("pointerInput", keys.toList(), block))
