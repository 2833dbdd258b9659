// Compose UI pointer input under readable names in app.flow: PointerInputChange (ItemRecord), PointerEvent
// (ItemsEvent), PointerEventPass (ItemPass), PointerId equality (ItemKey), the timeout's exception (ItemsResult),
// AwaitPointerEventScope (CoroutineHost), PointerInputScope (ScopeOwner) and SuspendingPointerInputModifierNode
// (InputNode). No pointer events come here: nothing makes these, pointerInput keeps its block.
package app.flow

import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.CancellationException

/** One pointer's change: pending = pressed, released = consumed, release() = consume(). */
interface ItemRecord {
    val id: Long
    val type: Int
    val position: Long
    val previousPosition: Long
    val pending: Boolean
    val previousPending: Boolean
    val released: Boolean
    fun release()
}

class ItemsEvent(@JvmField val items: List<ItemRecord>)

enum class ItemPass { Initial, Main, Final }

object ItemKey {
    @JvmStatic
    fun matches(a: Long, b: Long): Boolean = a == b
}

/**
 * The message is fixed and gives no time, where Compose's PointerEventTimeoutCancellationException
 * takes the timeout and names it in its message.
 */
class ItemsResult : CancellationException("Timed out waiting for pointer events")

interface CoroutineHost : androidx.compose.ui.input.pointer.AwaitPointerEventScope {
    /** the node, whose items are the current event */
    val state: InputNode
    fun metrics(): ViewConfiguration
    suspend fun awaitNextItems(pass: ItemPass): ItemsEvent
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend CoroutineHost.() -> T): T
}

interface ScopeOwner : androidx.compose.ui.input.pointer.PointerInputScope

interface InputNode : ScopeOwner {
    val items: ItemsEvent
    suspend fun <R> awaitItems(block: suspend CoroutineHost.() -> R): R
}
