package app.chart.render

import midi.MidiKey

/**
 * Reports a voice slot's key to the keyboard's listener: a key held in the slot as pressed, with
 * its pitch as key number / 12 (1 per octave) and the pointer's pressure; no key as released.
 * [slotNotes] keeps the key each slot holds.
 */
class SlotChangeCallback(
    private val slotNotes: HashMap<Int, MidiKey>,
    private val onKeyPressed: ((Int, Boolean, Float, Float) -> Unit)?,
) : (Int, MidiKey?, Float) -> Unit {

    override fun invoke(slot: Int, key: MidiKey?, pressure: Float) {
        if (key != null) {
            slotNotes[slot] = key
            onKeyPressed?.invoke(slot, true, key.number / 12f, pressure)
        } else {
            slotNotes.remove(slot)
            onKeyPressed?.invoke(slot, false, 0f, 0f)
        }
    }
}
