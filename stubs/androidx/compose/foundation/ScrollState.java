// Compose foundation ScrollState (androidx.compose.foundation): the scroll position in pixels (nothing scrolls
// here). One hierarchy: ScrollState <- s.p2_2 (the one made).
package androidx.compose.foundation;

public class ScrollState {
    /**
     * A plain field: unlike the library's state, a change here recomposes nothing.
     */
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public final int getValue() {
        return value;
    }
}
