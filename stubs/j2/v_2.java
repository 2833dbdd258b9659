// A class R8 merged from lifecycle-compose and ui.unit statics, under the name j2.v_2: collectAsStateWithLifecycle
// of a StateFlow (m) or of a Flow with an initial value (k), handing on to collectAsState (the one composition is
// always at least started); IntSize (c), Constraints (a, and b with defaults), constrain (n) and the largest side
// allowed (f).
package j2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class v_2 {
    private v_2() {
    }

    /** StateFlow.collectAsStateWithLifecycle(lifecycleOwner, minActiveState, context) */
    public static p0.n1_2 m(StateFlow flow, Object lifecycleOwner, Object minActiveState, CoroutineContext context,
            Composer composer, int changed, int defaults) {
        // lifecycleOwner and minActiveState are ignored, so collection runs for as long as the
        // composition; lifecycle-compose collects only while the owner's lifecycle is at least
        // minActiveState (STARTED by default) and pauses below it, and k behaves the same way
        // here.
        return (p0.n1_2) SnapshotStateKt.collectAsState(flow, context == null ? EmptyCoroutineContext.INSTANCE : context,
                composer, 0, 0);
    }

    /** Flow.collectAsStateWithLifecycle(initialValue, minActiveState) */
    public static p0.n1_2 k(Flow flow, Object initialValue, Object minActiveState, Composer composer, int changed,
            int defaults) {
        return (p0.n1_2) SnapshotStateKt.collectAsState(flow, initialValue, EmptyCoroutineContext.INSTANCE, composer,
                0, 0);
    }

    /** IntSize(width, height) */
    public static long c(int width, int height) {
        return IntSize.pack(width, height);
    }

    /** Constraints(maxWidth, maxHeight)$default: mask bits 0 minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight take
     *  their defaults (0, Infinity, 0, Infinity) */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return Constraints.create(0, (mask & 2) != 0 ? Constraints.Infinity : maxWidth, 0,
                (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.constrain(size) */
    public static long n(long constraints, long size) {
        return Constraints.constrain(constraints, size);
    }

    /** the largest other side a constraint allows for a side of size */
    public static int f(int size) {
        return Constraints.maxAllowed(size);
    }
}
