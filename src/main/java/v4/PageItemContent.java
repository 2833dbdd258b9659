/*
 * Composes one row of a lazy list of recordings. invoke looks up the record at the given index and
 * lights the row when that record equals the selection state's current value. It also routes the
 * row's press to the callbacks with the pressed record. The constructor fixes records, selected
 * and callbacks, and every row drawn from this instance shares them.
 */
package v4;

import java.util.List;

import app.media.MediaRecord;
import app.recorder.mock.PageCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import runtime.State;

/**
 * One row of the recordings list (the item at an index): RecordItem, lit while the recording is the open one (the
 * list's selection state); pressed, it opens the recording (PageCallbacks.bindValue).
 */
public final class PageItemContent implements Function4 {
    public final List records;
    public final State selected;
    public final PageCallbacks callbacks;

    public PageItemContent(List records, State selected, PageCallbacks callbacks) {
        this.records = records;
        this.selected = selected;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must lie within records, or get throws IndexOutOfBoundsException.
        MediaRecord record = (MediaRecord) records.get((Integer) index);
        // The record's equals is called with the selection, so a null selection lights no row.
        recordsview.RecordsViewKt.RecordItem(record, record.equals(selected.getValue()), (bg.k_2) open -> {
            callbacks.bindValue((MediaRecord) open);
            return Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
