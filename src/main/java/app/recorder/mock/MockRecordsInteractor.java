/*
 * Keeps an in-memory list of three sample media records and exposes it, together with the
 * currently selected record, as observable values. bindValue sets the selection. resolveValue
 * removes the selected record from the list and writes t_2.U1 of the updated list into
 * recordsState. The two create methods return those same stored state objects, storing them
 * through j0 the first time P() returns n_2.v.
 */
package app.recorder.mock;

import app.media.MediaRecord;

import fc.f_2;

import java.util.ArrayList;

import kotlin.Unit;

import p0.Composer;
import p0.ComposerImpl;
import p0.n1_2;
import p0.n_2;
import p0.u1_2;
import p0.u_2;
import p0.v3_2;

import pf.t_2;

import kotlin.coroutines.Continuation;

import app.util2.AppUtils;

public final class MockRecordsInteractor implements PageCallbacks {

    /**
     * This mutable list backs the records. recordsState holds its own value derived from the list,
     * which changes only when setValue is called, and resolveValue does that after each removal.
     */
    public final ArrayList records = AppUtils.arrayListOf(new MediaRecord[]{
            new MediaRecord(0L, "TEST", 12334, 7888, "", null),
            new MediaRecord(1L, "Default Project 04.11.1987 13:00", 12334, 7888, "", null),
            new MediaRecord(2L, "Super project 01.01.2023 23:00", 12334, 7888, "", null)});

    public final u1_2 recordsState = f_2.o0(t_2.U1(this.records), v3_2.a);
    /**
     * Starts as null, meaning no selection. Until bindValue stores a record, resolveValue removes
     * nothing.
     */
    public final u1_2 selectedRecord = f_2.o0(null, v3_2.a);

    @Override
    public n1_2 createPageLayout(androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1788720252);
        if (u_2.m()) {
            u_2.q("com.fenvador.miravan.ui.screens.content.recorder.MockRecordsInteractor.records (MockRecorderInteractor.kt:38)");
        }
        composerImpl.Z(-969425671);
        Object remembered = composerImpl.P();
        if (remembered == n_2.v) {
            remembered = this.recordsState;
            composerImpl.j0(remembered);
        }
        n1_2 mutableState = (n1_2) remembered;
        composerImpl.r(false);
        if (u_2.m()) {
            u_2.p();
        }
        composerImpl.r(false);
        return mutableState;
    }

    @Override
    public n1_2 createPageHeader(androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-2028948305);
        if (u_2.m()) {
            u_2.q("com.fenvador.miravan.ui.screens.content.recorder.MockRecordsInteractor.selected (MockRecorderInteractor.kt:45)");
        }
        composerImpl.Z(1914799159);
        Object remembered = composerImpl.P();
        if (remembered == n_2.v) {
            remembered = this.selectedRecord;
            composerImpl.j0(remembered);
        }
        n1_2 mutableState = (n1_2) remembered;
        composerImpl.r(false);
        if (u_2.m()) {
            u_2.p();
        }
        composerImpl.r(false);
        return mutableState;
    }

    @Override
    public Object resolveValue(Continuation continuation) {
        // The continuation is never used. The work finishes immediately and Unit is returned.
        MediaRecord record = (MediaRecord) this.selectedRecord.getValue();
        if (record != null) {
            // Removal relies on the list's equality test for MediaRecord. The selection is not
            // cleared, so a second call finds nothing to remove but still writes the list back
            // into recordsState.
            this.records.remove(record);
            this.recordsState.setValue(t_2.U1(this.records));
        }
        return Unit.INSTANCE;
    }

    @Override
    public void bindValue(MediaRecord record) {
        // A null record fails here, before the selection changes.
        AppUtils.checkNotNullParameter(record, "record");
        this.selectedRecord.setValue(record);
    }
}
