/*
 * Composes a recording's clickable row and forwards the records list to the recorder screen's
 * composable. RecordItem opens a restart group under its own key and registers a lambda that
 * recomposes it with the same arguments. RecordsView only chooses the modifier and delegates.
 */
package recordsview;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose2.ScreenContent;
import app.media.MediaRecord;
import app.recorder.mock.PageCallbacks;

import alrivia.RecordItemLambda;
import alrivia.RecordsListLambda;

import kotlin.Unit;

/**
 * The recorder's records (RecordsView.kt): the list of recordings and one recording's row.
 */
public final class RecordsViewKt {
    private RecordsViewKt() {
    }

    /** One recording: its name (RecordItemLambda), pressed it hands the record to onClick. */
    public static void RecordItem(MediaRecord record, boolean selected, bg.k_2 onClick, Composer composer,
            int changed) {
        // The constant key ties this call's slots to the same group on every recomposition.
        p0.s_2 c = ((p0.s_2) composer).b0(-1402893297);
        // The click hands the row's own record, captured here, back to onClick, while
        // RecordItemLambda supplies what the row shows.
        j0.Slots.clickable(c, () -> {
            onClick.invoke(record);
            return Unit.INSTANCE;
        }, new RecordItemLambda(record, selected), false);
        // Storing the restart lambda on the scope lets the runtime recompose just this row with
        // the same record, selection, handler and changed bits.
        c.v().d = new RecordsListLambda(record, selected, onClick, changed);
    }

    /**
     * The records (app.recorder's RecordsView): delete over the list of recordings the page's callbacks give
     * (ScreenContent slot 8); bit 1 of defaults leaves the modifier out.
     */
    public static void RecordsView(x.a0_2 scope, PageCallbacks callbacks, Modifier modifier, Composer composer,
            int changed, int defaults) {
        // A set bit 1 in defaults or a null modifier both fall back to c1.n_2.b; for example
        // defaults 2 falls back, defaults 0 with a modifier keeps it. The changed bits are not
        // passed on, so the callee always gets 0.
        app.recorder.RecorderScreenKt.RecordsView(scope, callbacks,
                (defaults & 2) != 0 || modifier == null ? c1.n_2.b : modifier, composer, 0);
    }
}
