/*
 * Follows one pointer from its first down to its release. It reports the down position to onDown
 * and every position, the first included, to onMove, then calls onRelease. Because it implements
 * the suspend function type, an instance can be passed where a gesture block is expected.
 */
package app.callbacks

import app.core.Callback
import app.core.UnaryCallback
import app.flow.CoroutineHost
import app.flow.ItemKey
import app.flow.ItemPass
import app.geometry.ColorValue
import app.gestures.awaitFirstDown
import app.status.ItemStatusKt
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.jvm.internal.Ref

//REGION
class ReleaseWatcher(private val onDown: (ColorValue) -> Any?, private val onMove: UnaryCallback<ColorValue>, private val onRelease: Callback) : suspend (AwaitPointerEventScope) -> Unit {
  /** The block awaitEachGesture runs for each gesture: one watch. */
  override suspend fun invoke(scope: AwaitPointerEventScope) = watch(scope as CoroutineHost)

  //MAIN
  suspend fun watch(host: CoroutineHost) {
    val pending = host.awaitFirstDown()
    onDown.invoke(ColorValue(pending.position))
    onMove.invoke(ColorValue(pending.position))
    // Cleared only when the tracked pointer is reported up; events for other pointers are skipped.
    val active = Ref.BooleanRef().apply { element = true }
    do {
      val items = host.awaitNextItems(ItemPass.Main).items
      items.forEach { item ->
        if (!ItemKey.matches(item.id, pending.id)) return@forEach
        if (item.pending) {
          onMove.invoke(ColorValue(item.position))
          // Each pressed event for this pointer is consumed after it is reported.
          item.release()
        } else if (ItemStatusKt.isSelected(item)) {
          active.element = false
        }
      }
    } while (active.element)
    onRelease.invoke()
  }
  //ENDREGION
}
