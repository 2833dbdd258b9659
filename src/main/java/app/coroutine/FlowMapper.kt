/*
 * Transforms each value from an upstream flow and passes it downstream, using one conversion
 * chosen by the kind fixed at construction. Some conversions unwrap a stored state or rethrow its
 * error. Others reshape the value into presets, booleans, numbers or a note colour palette read
 * from preferences. Two conversions drop Loading values instead of forwarding them.
 */
package app.coroutine

import androidx.compose.ui.graphics.Color
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import com.fenvador.miravan.repository.midi.DraviLiaMode
import midi.MidiKey
import kotlinx.coroutines.flow.FlowCollector
import app.preset.toPreset
import app.preset.PresetSnapshot
import app.result2.Loading
import app.settings.PaletteColors as NoteColors
import app.state.BaseFlag

class FlowMapper(
    val downstream: FlowCollector<Any?>,
    val kind: Int
) : FlowCollector<Any?> {

    /**
     * Because kind never changes, one instance applies the same conversion to every value it
     * receives.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                emitV0(value)
            }

            1 -> {
                emitV1(value)
            }

            2 -> {
                emitV2(value)
            }

            3 -> {
                emitV3(value)
            }

            4 -> {
                emitV4(value)
            }

            5 -> {
                emitV5(value)
            }

            6 -> {
                emitV6(value)
            }

            7 -> {
                emitV7(value)
            }

            8 -> {
                emitV8(value)
            }

            9 -> {
                emitV9(value)
            }

            else -> {
                emitV10(value)
            }
        }
    }

    /**
     * Unwraps a store state: Empty and Bug raise an internal error, and Error rethrows its stored
     * cause. Any other value is cast to Value, so a value of another type fails the cast.
     */
    private suspend fun emitV0(value: Any?) {
        when (value) {
            is Empty<*>, is Bug -> {
                error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }

            is Error<*> -> {
                throw value.error
            }

            else -> {
                val v = (value as Value<Any?>).value
                downstream.emit(v)
            }
        }
    }

    private suspend fun emitV1(value: Any?) {
        // Each snapshot is converted with toPreset, keeping list order, so an empty list emits an
        // empty list.
        val presets = (value as List<PresetSnapshot>).map { it.toPreset() }
        downstream.emit(presets)
    }

    private suspend fun emitV2(value: Any?) {
        // Emits true for any mode other than NORMAL, including a null value.
        val b = value != DraviLiaMode.NORMAL
        downstream.emit(b)
    }

    private suspend fun emitV3(value: Any?) {
        val flag = value as BaseFlag
        val flag2 = flag.enabled
        downstream.emit(flag2)
    }

    private suspend fun emitV4(value: Any?) {
        // Loading values are skipped entirely; every other value, null included, is forwarded
        // unchanged.
        val b0 = value !is Loading
        if (b0) {
            downstream.emit(value)
        }
    }

    private suspend fun emitV5(value: Any?) {
        val b1 = value !is Loading
        // Behaves the same as kind 4.
        if (b1) {
            downstream.emit(value)
        }
    }

    private suspend fun emitV6(value: Any?) {
        // Maps true to 8 and false to 2; a null value fails the cast.
        val v = if (value as Boolean) 8 else 2
        downstream.emit(v)
    }

    private suspend fun emitV7(value: Any?) {
        // Each of the twelve note keys falls back to its own default when missing from the
        // preferences.
        val map = value as Preferences
        // Stored colours are RGB only, so the alpha is forced to opaque.
        val noteColors =
            NoteColors(
                Color(map[intPreferencesKey("C")] ?: 0xE23058).copy(alpha = 1.0f),
                Color(map[intPreferencesKey("Cs")] ?: 0xF7583A).copy(alpha = 1.0f),
                Color(map[intPreferencesKey("D")] ?: 0xF8943E).copy(alpha = 1.0f),
                Color(map[intPreferencesKey("Ds")] ?: 0xF3B72F).copy(alpha = 1.0f),
                Color(map[intPreferencesKey("E")] ?: 0xEDD92A).copy(alpha = 1.0f),
                Color(map[intPreferencesKey("F")] ?: 0x95C531).copy(alpha = 1.0f),
                Color(map[intPreferencesKey("Fs")] ?: 0x55A753).copy(alpha = 1.0f),
                Color(map[intPreferencesKey("G")] ?: 0x11826E).copy(alpha = 1.0f),
                Color(map[intPreferencesKey("Gs")] ?: 0x3161A3).copy(alpha = 1.0f),
                Color(map[intPreferencesKey("A")] ?: 0x5B37CB).copy(alpha = 1.0f),
                Color(map[intPreferencesKey("As")] ?: 0xA247BE).copy(alpha = 1.0f),
                Color(map[intPreferencesKey("B")] ?: 0xE957B2).copy(alpha = 1.0f),
            )
        downstream.emit(noteColors)
    }

    private suspend fun emitV8(value: Any?) {
        val f = value as Number
        // The value is scaled by 12 and then truncated toward zero, so 2.5 becomes key 30 and 0.05
        // becomes key 0.
        val i = (f.toFloat() * 12).toInt()
        downstream.emit(MidiKey(i))
    }

    private suspend fun emitV9(value: Any?) {
        val f = value as Number
        // Any fractional part is truncated toward zero, so 3.9 gives 3 and -3.9 gives -3.
        val i = f.toFloat().toInt()
        downstream.emit(i)
    }

    private suspend fun emitV10(value: Any?) {
        // Uses the same mode comparison as kind 2, and serves every kind outside 0 to 9.
        val b = value != DraviLiaMode.NORMAL
        downstream.emit(b)
    }
}
