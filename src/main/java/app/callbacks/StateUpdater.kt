/*
 * Slop callback that consumes the event and stores the packed overshoot value in a ref the caller
 * reads afterwards.
 */
package app.callbacks

import app.core.BinaryCallback
import app.flow.ItemRecord
import app.geometry.ColorValue
import kotlin.jvm.internal.Ref

//REGION
class StateUpdater(private val ref: Ref.LongRef, private val kind: Int) : BinaryCallback<ItemRecord, ColorValue> {
  //MAIN
  override fun invoke(record: ItemRecord, color: ColorValue) {
    record.release()
    ref.element = color.value
  }
  //ENDREGION
}
