/*
 * Tracks one pointer until its accumulated movement reaches touch slop, and returns that pointer's
 * event, or null if it is lifted, consumed or gone first. Each event is read on the Main pass and
 * checked again after the Final pass, and the overshoot past the threshold is handed to the
 * StateUpdater.
 */
package app.callbacks

import app.util2.AppUtils
import app.flow.CoroutineHost
import app.flow.ItemKey
import app.flow.ItemPass
import app.flow.ItemRecord
import app.geometry.ColorValue
import app.status.ItemStatusKt
import kotlin.jvm.internal.Ref

//REGION
object PointerSlop {
  //ATTRIBUTES
  const val slopScale = 0.125f / 18f
  //REGION
  suspend fun awaitPointerSlop(host: CoroutineHost, pointerId: Long, kind: Int, onSlop: StateUpdater): ItemRecord? {
    val tracked = host.state.items.items
      .firstOrNull { ItemKey.matches(it.id, pointerId) }
    // No pending pointer with this id means there is nothing to track.
    if (!(tracked != null && tracked.pending)) return null
    val slop = host.metrics().slop()
    // Kind 2 pointers use a reduced slop
    val threshold = if (AppUtils.isEnabled(kind, 2)) slop * slopScale else slop
    val cursorId = Ref.LongRef().apply { element = pointerId }
    var drag = 0L
    while (true) {
      val next = host.awaitNextItems(ItemPass.Main)
      val snapshot = next.items
        .firstOrNull { ItemKey.matches(it.id, cursorId.element) }
        ?: return null
      if (snapshot.released) return null
      if (ItemStatusKt.isSelected(snapshot)) {
        // The tracked pointer went up: follow another pressed one
        val other = next.items.firstOrNull { it.pending } ?: return null
        cursorId.element = other.id
      } else {
        val advance = ItemStatusKt.distance(snapshot, false)
        // Movement adds up across events, so several small moves can reach the threshold together.
        drag = ColorValue.add(drag, advance)
        val distance = ColorValue.toFloat(drag)
        var accepted = false
        if (distance >= threshold) {
          val absolute = ColorValue.subtract(drag, ColorValue.scale(threshold, ColorValue.divide(distance, drag)))
          onSlop.invoke(snapshot, ColorValue(absolute))
          // The pointer is accepted only when the callback consumed the event; otherwise the count
          // starts again from zero.
          if (snapshot.released) {
            accepted = true
          } else {
            drag = 0L
          }
        }
        if (accepted) {
          return snapshot
        }
        // If another handler consumed this event during the Final pass, the wait ends with null.
        host.awaitNextItems(ItemPass.Final)
        if (snapshot.released) {
          return null
        }
      }
    }
  }
  //ENDREGION
}
