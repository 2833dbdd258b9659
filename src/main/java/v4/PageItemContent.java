package v4;

import java.util.List;

import app.media.MediaRecord;
import app.recorder.mock.PageCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import runtime.State;

/**
 * One row of the recordings list (the item at an index): the recording's name, pressed it binds the recording
 * (PageCallbacks.bindValue). selected is the list's selection state and changes nothing here.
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
        MediaRecord record = (MediaRecord) records.get((Integer) index);
        ((p0.s_2) composer).note(record.name, () -> {
            callbacks.bindValue(record);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
