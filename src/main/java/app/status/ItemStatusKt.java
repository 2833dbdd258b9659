/*
 * Stateless pointer helpers that read an ItemRecord's press flags and positions, wrappers that
 * pack coordinates into a long, and a builder for the sequencer's grid layout; each call stands
 * alone.
 */
package app.status;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntOffset;
import app.flow.ItemRecord;

/**
 * Members of the class the minified build merged under this name: here the Compose pointer and offset helpers,
 * handing on to Compose's (the app's composables of the class are not here yet).
 */
public final class ItemStatusKt {

    /**
     * Only static members; no instance is made.
     */
    private ItemStatusKt() {
    }

    /** PointerInputChange.changedToUp: lifted now, not consumed. */
    public static boolean isSelected(ItemRecord change) {
        // True only when the pointer was down on the previous event, is up now, and the change was
        // not released; for example previous pending true, pending false and released false give
        // true.
        return !change.getReleased() && change.getPreviousPending() && !change.getPending();
    }

    /** PointerInputChange.positionChange (zero once consumed unless ignoreConsumed). */
    public static long distance(ItemRecord change, boolean ignoreConsumed) {
        long offset = Offset.minus(change.getPosition(), change.getPreviousPosition());
        // Example: position (10, 5) and previous (4, 1) give (6, 4); when released is set and
        // ignoreConsumed is false, Offset.Zero is returned instead.
        return !ignoreConsumed && change.getReleased() ? Offset.Zero : offset;
    }

    /** Offset(x, y) */
    public static long packOffset(float x, float y) {
        return Offset.pack(x, y);
    }

    /** IntOffset(x, y), under the name the slide transitions call it by */
    public static long packOffset(int x, int y) {
        // Packs exactly as packIntOffset does.
        return IntOffset.pack(x, y);
    }

    /** IntOffset(x, y) */
    public static long packIntOffset(int x, int y) {
        return IntOffset.pack(x, y);
    }

    /**
     * The sequencer's grid (ComposeWrapper 1): a GridPad of 5 columns by 8 rows of equal weight whose content
     * (ContentRenderer 1) places the top panel, the step cells and the track item.
     */
    public static void SequencerGrid(c1.q_2 modifier, app.sequencer2.SequencerStateHolder viewModel,
            java.util.List steps, app.sequencer2.Looper2 activeLoop, p0.o_2 composer, int changed, int defaults) {
        java.util.ArrayList columns = new java.util.ArrayList();
        java.util.ArrayList rows = new java.util.ArrayList();
        // One loop fills both lists: every pass adds a row and the first five passes add a column
        // too, giving 8 rows and 5 columns, each built from 1.0f.
        for (int i = 0; i < 8; i++) {
            if (i < 5) {
                columns.add(new lf.c_2(1.0f));
            }
            rows.add(new lf.c_2(1.0f));
        }
        // The columns list is handed over first, then the rows.
        k5.l_2.y(new lf.e_2(columns, rows), modifier, null,
                new app.chart.render.ContentRenderer(viewModel, x.d1_2.a, activeLoop, steps, 1),
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
