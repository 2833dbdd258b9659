package app.status;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntOffset;
import app.flow.ItemRecord;

/**
 * Members of the class the minified build merged under this name: here the Compose pointer and offset helpers,
 * handing on to Compose's (the app's composables of the class are not here yet).
 */
public final class ItemStatusKt {

    private ItemStatusKt() {
    }

    /** PointerInputChange.changedToUp: lifted now, not consumed. */
    public static boolean isSelected(ItemRecord change) {
        return !change.getReleased() && change.getPreviousPending() && !change.getPending();
    }

    /** PointerInputChange.positionChange (zero once consumed unless ignoreConsumed). */
    public static long distance(ItemRecord change, boolean ignoreConsumed) {
        long offset = Offset.minus(change.getPosition(), change.getPreviousPosition());
        return !ignoreConsumed && change.getReleased() ? Offset.Zero : offset;
    }

    /** Offset(x, y) */
    public static long packOffset(float x, float y) {
        return Offset.pack(x, y);
    }

    /** IntOffset(x, y), under the name the slide transitions call it by */
    public static long packOffset(int x, int y) {
        return IntOffset.pack(x, y);
    }

    /** IntOffset(x, y) */
    public static long packIntOffset(int x, int y) {
        return IntOffset.pack(x, y);
    }
}
