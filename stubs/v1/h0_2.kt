// Compose UI AwaitPointerEventScope under the name v1.h0_2: b(pass) is awaitPointerEvent(pass); the event's a is
// its changes (v1.s_2).
package v1

interface h0_2 : androidx.compose.ui.input.pointer.AwaitPointerEventScope {
    suspend fun b(pass: k_2): Event

    /** PointerEvent: a = changes */
    class Event(@JvmField val a: List<s_2>)
}
