/*
 * Wraps one RecordsViewKt.RecordItem call as a composable lambda that carries its record, selected
 * flag, click handler and flags from construction.
 */
package alrivia;

import androidx.compose.runtime.Composer;

import app.media.MediaRecord;

import bg.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p0.u_2;

import recordsview.RecordsViewKt;

public final class RecordsListLambda implements Function2 {
    public final MediaRecord record;
    public final boolean selected;
    public final k_2 onClick;
    public final int flags;

    public RecordsListLambda(MediaRecord record, boolean selected, k_2 onClick, int flags) {
        this.record = record;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // Bit 0 is always set on the stored flags before u_2.r, so flags 0 becomes 1 and flags 6
        // becomes 7.
        int updateChangedFlags = u_2.r(this.flags | 1);
        RecordsViewKt.RecordItem(this.record, this.selected, this.onClick, composer2, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
