@file:JvmName("KeyGeometry")

package geometry

import androidx.compose.ui.geometry.Offset
import layout.findKeyAt
import midi.MidiKey

/** The key under the packed offset [position] among the laid-out [keys], or null. */
fun keyAt(position: Long, keys: List<*>): MidiKey? = findKeyAt(Offset(position), keys)
