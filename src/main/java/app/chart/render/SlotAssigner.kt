/*
 * On each pointer press, picks the next slot in round-robin order and evicts any pointer already
 * mapped to it. It then records the new pointer, looks up the note under the press position,
 * reports it through the callback and stores it. ChartRenderer's kind 1 undoes these entries on
 * release.
 */
package app.chart.render

import geometry.keyAt
import kotlin.jvm.internal.Ref
import midi.MidiKey

class SlotAssigner(
    val counter: Ref.IntRef,
    val slotCount: Int,
    val slotMap: Ref.ObjectRef<*>,
    val keys: List<*>?,
    val callback: (Int, MidiKey?, Float) -> Unit,
    val slots: z0.s_2<MidiKey?>,
    val notesByPointer: HashMap<Long, MidiKey>,
    val progress: ((Float, Float) -> Unit)?,
) : (Long, i1.c_2, Float) -> Unit {

    // Assigns the pressed pointer to the next slot in round-robin order.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(pointerId: Long, position: i1.c_2, pressure: Float) {
        // The counter is incremented before the wrap test. With slotCount 4 and a counter starting
        // at 0, the slots come out as 1, 2, 3, 0, 1…
        if (++counter.element >= slotCount) {
            counter.element = 0
        }
        val selectedSlot = counter.element

        // Drop pointers that still hold the selected slot
        val stale = (slotMap.element as Map<Long, Int>).filter { it.value == selectedSlot }
        for (staleId in stale.keys) {
            (slotMap.element as HashMap<Long, Int>).remove(staleId)
        }

        (slotMap.element as MutableMap<Long, Int>)[pointerId] = selectedSlot
        // With null keys, the callback and slot get a null note, and no progress is reported.
        val note = if (keys != null) keyAt(position.a, keys) else null
        callback(selectedSlot, note, pressure)
        slots[selectedSlot] = note
        if (note != null) {
            notesByPointer[pointerId] = note
            progress?.invoke(note.number / 12f, pressure)
        }
    }
}
