// Compose foundation ScrollState under the name s.p2_2: the scroll position in pixels (nothing scrolls here).
package s;

public class p2_2 extends androidx.compose.foundation.ScrollState {
    public p2_2(int initial) {
        super(initial);
    }
}
