/*
 * Runs one press-drag gesture: after the first down it waits, within the long-press timeout, for
 * the pointer to pass touch slop, then calls the callbacks that match the outcome. A timeout
 * reports onDown and keeps waiting without a limit, while a consumed slop crossing starts a drag
 * that ends in onSuccess or onCancel.
 */
package app.callbacks

import app.core.BinaryCallback
import app.core.Callback
import app.core.UnaryCallback
import app.flow.CoroutineHost
import app.flow.ItemRecord
import app.flow.ItemsResult
import app.geometry.ColorValue
import app.gestures.awaitFirstDown
import app.gestures.drag
import kotlin.jvm.internal.Ref

//REGION
class GestureLoop(
  private val timeout: Long,
  private val onDown: UnaryCallback<ColorValue>,
  private val onFailure: Callback,
  private val onUp: UnaryCallback<ColorValue>,
  private val onSlop: UnaryCallback<ColorValue>,
  private val onMove: BinaryCallback<ItemRecord, ColorValue>,
  private val onCancel: Callback,
  private val onSuccess: Callback,
) {
  //MAIN
  suspend fun run(host: CoroutineHost) {
    val down = host.awaitFirstDown()
    // Written by the StateUpdater passed to awaitPointerSlop and read at the onMove call below, so
    // it holds the overshoot from the last slop crossing.
    val overSlop = Ref.LongRef()
    overSlop.element = 0L
    var longPressed = false
    while (true) {
      // Once a long press has been reported, later passes wait with a limit too large to matter.
      val timeoutAtInfinity = if (!longPressed) timeout else Long.MAX_VALUE / 2
      val touched = try {
        host.withTimeout(timeoutAtInfinity) {
          PointerSlop.awaitPointerSlop(this, down.id, down.type, StateUpdater(overSlop, 1))
        }
      } catch (_: ItemsResult) {
        // Timed out before the slop was passed: report the press and wait without a limit
        onDown.invoke(ColorValue(down.position))
        longPressed = true
        PointerSlop.awaitPointerSlop(host, down.id, down.type, StateUpdater(overSlop, 0))
      }
      // A null result means the pointer was lifted, consumed or gone before slop; after a long
      // press that counts as a failure, otherwise as a plain up.
      if (longPressed && touched == null) {
        onFailure.invoke()
      }
      if (touched == null && !longPressed) {
        onUp.invoke(ColorValue(down.position))
      }
      // A crossing whose event was not consumed restarts the wait, which has no limit once a long
      // press has been reported.
      if (touched != null && !touched.released) {
        continue
      }
      if (touched != null) {
        onSlop.invoke(ColorValue(touched.position))
        onMove.invoke(touched, ColorValue(overSlop.element))
        if (!host.drag(touched.id, DragRelay(onMove, 0))) {
          onCancel.invoke()
        } else {
          onSuccess.invoke()
        }
      }
      return
    }
  }
  //ENDREGION
}
