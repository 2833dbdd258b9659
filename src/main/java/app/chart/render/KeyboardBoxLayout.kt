/*
 * Composes an interactive keyboard inside a BoxWithConstraints: it lays out the keys between
 * startNote and endNote to fit the box, draws them on a clipped canvas and attaches a
 * pointer-input block that hit-tests those keys. A list of keyCount slots holds the key now under
 * each slot, or null. The gesture handlers write this list and the renderer receives it. Key
 * changes reach onKeyPressed through KeyNoteChangeLambda.
 */
package app.chart.render

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import kotlin.jvm.internal.Ref
import layout.buildKeyLayout
import midi.MidiKey
import app.database.MelvarelHelper

@Suppress("UNCHECKED_CAST")
@Composable
fun KeyboardBoxLayout(
    keyCount: Int,
    startNote: MidiKey,
    endNote: MidiKey,
    onKeyPressed: functions.KeyChangeCallback<*, *, *, *, *>?,
    modifier: Modifier,
    pointerState: State<*>,
    keyState: KeyRenderer,
    keyStyle: KeyboardOptions,
    onWidthChanged: ((Float, Float) -> Unit)?,
    onHeightChanged: ((Float) -> Unit)?,
) = BoxWithConstraints {
    // The list is rebuilt only when keyCount changes; a keyCount of 3 gives [null, null, null],
    // with every slot empty.
    val slots = remember(keyCount) {
        val list = SnapshotStateList<MidiKey?>()
        for (i in 0 until keyCount) {
            list.add(null)
        }
        list
    }
    val density = LocalDensity.current

    // This map is remembered, so the last key seen for each pointer id survives recomposition; the
    // move handler compares new keys against it.
    val previousCells = remember { HashMap<Long, MidiKey>() }
    val pointerCount = Ref.IntRef()
    val indexMap = Ref.ObjectRef<HashMap<Long, Int>>()
    indexMap.element = HashMap()

    val notes = MelvarelHelper.keysBetween(startNote, endNote)
    // Sizes are converted from dp to pixels. The layout is rebuilt only when the range, the box
    // size, the density or the style changes.
    val keys = remember(startNote, endNote, maxWidth, maxHeight, density, keyStyle) {
        buildKeyLayout(
            notes,
            Size(density.run { maxWidth.toPx() }, density.run { maxHeight.toPx() }),
            keyStyle,
            density.density
        )
    }

    val slotNotes = HashMap<Int, MidiKey>()
    val onSlotChanged = remember(slotNotes, onKeyPressed) {
        KeyNoteChangeLambda(slotNotes, onKeyPressed) as (Int, MidiKey?, Float) -> Unit
    }

    // Every key starts released.
    remember(keyCount) {
        // This runs during composition only when keyCount changes and calls onKeyPressed with the
        // ids 0 to keyCount - 1; a null callback or a keyCount of 0 makes no calls.
        for (id in 0 until keyCount) (onKeyPressed as ((Int, Boolean, Float?, Float) -> Any?)?)?.invoke(id, false, 0.0f, 0.0f)
    }

    // The gesture block restarts when startNote, endNote, keyCount or the key layout changes. It hit-tests the
    // laid-out keys, not the raw note list.
    val keyboardModifier = modifier.clipToBounds().pointerInput(
        startNote, endNote, keyCount, keys,
        block = CellLayoutSuspendAction(
            pointerCount, keyCount, indexMap, keys, onSlotChanged,
            slots, previousCells, onWidthChanged, onHeightChanged
        )
    )
    // slots keeps the same instance until keyCount changes, so writing its entries does not
    // rebuild the renderer.
    val drawKeys = remember(keys, slots, pointerState, keyState, keyStyle) {
        ChartRenderer(keys, slots, pointerState, keyState, keyStyle, 0)
    }
    Canvas(modifier = keyboardModifier, onDraw = drawKeys)
}
