// Compose UI SuspendingPointerInputModifierNode under the name v1.j0_2 (a PointerInputScope, v1.y_2): Q0 is
// awaitPointerEventScope. No pointer events come here: nothing makes a node.
package v1

interface j0_2 : y_2 {
    suspend fun <R> Q0(block: suspend h0_2.() -> R): R
}
