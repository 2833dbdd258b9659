// Compose foundation LazyListState under the name y.h0_2: nothing is laid out here, so nothing scrolls.
package y;

public class h0_2 extends androidx.compose.foundation.lazy.LazyListState {
    public h0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** canScrollForward: no laid-out items lie beyond the viewport */
    public final boolean a() {
        // Always false, unlike Compose, which checks the laid-out items.
        return false;
    }
}
