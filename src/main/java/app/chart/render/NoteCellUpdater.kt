/*
 * Handles pointer moves. The key under the pointer is written into that pointer's slot and
 * reported, and moving from one remembered key onto a different key is reported through the width
 * and height callbacks.
 */
package app.chart.render

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Ref
import layout.findKeyAt
import midi.MidiKey

/** Pointer-move handler: finds the key under the pointer and reports when the pointer slides onto another key. */
class NoteCellUpdater(
    private val notes: List<*>?,
    private val indexMap: Ref.ObjectRef<HashMap<Long, Int>>,
    private val onSlotChanged: (Int, MidiKey?, Float) -> Unit,
    private val slots: SnapshotStateList<MidiKey?>,
    private val previousCells: HashMap<Long, MidiKey>,
    private val onWidthChanged: ((Float, Float) -> Unit)?,
    private val onHeightChanged: ((Float) -> Unit)?
) : (Long, Offset, Float) -> Unit {
    override fun invoke(id: Long, position: Offset, ft: Float) {
        // A null key list, or a position over no key, gives null, and that null still clears the
        // slot below.
        val note = notes?.let { findKeyAt(position, it) }
        // A pointer with no entry in indexMap changes no slot.
        indexMap.element[id]?.let { index ->
            onSlotChanged.invoke(index, note, ft)
            slots.set(index, note)
        }

        if (note != null) {
            val old = previousCells[id]
            // With no earlier key for this id, nothing is reported or stored; a null note also
            // leaves the stored key as it is.
            if (old != null && old != note) {
                // A key number of 60 gives 60 / 12f = 5.0.
                onWidthChanged?.invoke(note.number / 12f, ft)
                onHeightChanged?.invoke(old.number / 12f)
                previousCells[id] = note
            }
        }
    }
}
