package app.chart.render

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref
import midi.MidiKey

/**
 * Pointer-input block of [KeyboardBoxLayout]: builds the press, move and release
 * handlers and runs them in the gesture loop.
 */
class CellLayoutSuspendAction(
    private val pointerCount: Ref.IntRef,
    private val count: Int,
    private val indexMap: Ref.ObjectRef<HashMap<Long, Int>>,
    private val notes: List<*>,
    private val onSlotChanged: (Int, MidiKey?, Float) -> Unit,
    private val slots: SnapshotStateList<MidiKey?>,
    private val previousCells: HashMap<Long, MidiKey>,
    private val onWidthChanged: ((Float, Float) -> Unit)?,
    private val onHeightChanged: ((Float) -> Unit)?
) : suspend (PointerInputScope) -> Unit {
    /**
     * The three handlers share indexMap, previousCells and slots. What press records is what move
     * and release read. Only move and release get onHeightChanged.
     */
    override suspend fun invoke(scope: PointerInputScope) {
        val press = SlotAssigner(
            pointerCount, count, indexMap, notes,
            onSlotChanged, slots, previousCells, onWidthChanged
        )
        // notes is non-null here, so the updater always looks up the key under the pointer.
        val update = NoteCellUpdater(
            notes, indexMap,
            onSlotChanged, slots, previousCells, onWidthChanged, onHeightChanged
        )
        val release = ChartRenderer(indexMap, previousCells, onSlotChanged, slots, onHeightChanged)
        // SyncCollector takes the handlers in the order move, release, press.
        scope.SyncCollector(update, { release(it) }, press)
    }
}
