/*
 * Adapts a per-move callback: each change is reported with its distance wrapped as a ColorValue.
 * The change is released only after onMove has run.
 */
package app.callbacks

import app.core.BinaryCallback
import app.flow.ItemRecord
import app.geometry.ColorValue
import app.status.ItemStatusKt

//REGION
/** The drag loop's per-move callback: hands each change and its position change to [onMove], then consumes it. */
class DragRelay(private val onMove: BinaryCallback<ItemRecord, ColorValue>, private val kind: Int) : (ItemRecord) -> Unit {
  //MAIN
  override fun invoke(change: ItemRecord) {
    onMove.invoke(change, ColorValue(ItemStatusKt.distance(change, false)))
    change.release()
  }
  //ENDREGION
}
