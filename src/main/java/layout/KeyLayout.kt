@file:JvmName("KeyLayout")

package layout

import androidx.compose.ui.geometry.Offset
import app.chart.render.KeyDescriptor
import midi.MidiKey
import music.KeyColor

/**
 * The key under [position] among the laid-out [keys] (KeyDescriptors), or null. Black keys lie over
 * the white ones, so they are tried first.
 */
fun findKeyAt(position: Offset, keys: List<*>): MidiKey? {
    val x = Offset.x(position.packedValue)
    val y = Offset.y(position.packedValue)
    val laidOut = keys.filterIsInstance<KeyDescriptor>()
    val hit = laidOut.firstOrNull { it.note.note.color == KeyColor.Black && it.contains(x, y) }
        ?: laidOut.firstOrNull { it.note.note.color == KeyColor.White && it.contains(x, y) }
    return hit?.note
}
