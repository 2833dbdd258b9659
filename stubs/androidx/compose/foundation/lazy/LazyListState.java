// Compose foundation LazyListState (androidx.compose.foundation.lazy): the first visible item and its offset;
// nothing is laid out here, so nothing scrolls. One hierarchy: LazyListState <- y.h0_2 (the one made).
package androidx.compose.foundation.lazy;

public class LazyListState {
    /**
     * These are plain fields in this stub, so writing them starts no recomposition, while Compose
     * keeps the first visible item and offset as snapshot state.
     */
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public final int getFirstVisibleItemIndex() { return firstVisibleItemIndex; }
    public final int getFirstVisibleItemScrollOffset() { return firstVisibleItemScrollOffset; }
}
