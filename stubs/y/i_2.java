// Compose foundation LazyListScopeImpl under the name y.i_2: the intervals a LazyColumn/LazyRow content adds (j),
// composed here all at once, each item with the one item scope.
package y;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;

public class i_2 extends lazylist.LazyListScopeImpl {
    /** The one LazyItemScope: it carries every LazyItemScope name. */
    public static final Object ITEM = new Item();

    private static final class Item implements common.LazyItemScope, lazy.LazyItemScope, lazylist.LazyItemScope,
            app.lazy.LazyItemScope {
    }

    /** MutableIntervalList: a(size, interval) adds an interval of size items. */
    public static final class Intervals {
        final List<Integer> sizes = new ArrayList<>();
        final List<g_2> intervals = new ArrayList<>();

        public final void a(int size, g_2 interval) {
            // Negative sizes are dropped silently here; Compose throws.
            if (size > 0) {
                sizes.add(size);
                intervals.add(interval);
            }
        }

        public final void addInterval(int size, g_2 interval) {
            a(size, interval);
        }
    }

    public final Intervals j = intervals;

    /** Composes every item of every interval in order. */
    public final void compose(Composer composer) {
        // Composes every item, not just the visible ones, and ignores keys.
        for (int n = 0; n < j.intervals.size(); n++) {
            for (int i = 0; i < j.sizes.get(n); i++) {
                j.intervals.get(n).item.invoke(ITEM, i, composer, 0);
            }
        }
    }
}
