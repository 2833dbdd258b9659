// Compose foundation's awaitFirstDown and drag (androidx.compose.foundation.gestures) on the readable
// AwaitPointerEventScope, app.flow.CoroutineHost.
package app.gestures

import app.flow.CoroutineHost
import app.flow.ItemKey
import app.flow.ItemPass
import app.flow.ItemRecord

/** Waits for a pointer to go down unconsumed; gives its change. */
suspend fun CoroutineHost.awaitFirstDown(): ItemRecord {
    while (true) {
        val items = awaitNextItems(ItemPass.Main).items
        if (items.all { it.pending && !it.previousPending && !it.released }) return items[0]
    }
}

/** Follows the pointer, handing each move to onDrag; true when it goes up, false when consumed or lost. */
suspend fun CoroutineHost.drag(pointerId: Long, onDrag: (ItemRecord) -> Unit): Boolean {
    while (true) {
        val change = awaitNextItems(ItemPass.Main).items.firstOrNull { ItemKey.matches(it.id, pointerId) } ?: return false
        if (change.released) return false
        // Here a lifted pointer ends the drag with true at once; Compose's drag goes on with
        // another pointer still down, if there is one.
        if (!change.pending) return true
        if (change.position != change.previousPosition) onDrag(change)
    }
}
