// A class R8 merged from lifecycle-compose and ui.unit statics, under the name j2.v_2: collectAsStateWithLifecycle
// of a StateFlow (m) or of a Flow with an initial value (k), handing on to collectAsState (the one composition is
// always at least started); IntSize (c), Constraints (a), constrain (n) and the largest side allowed (f).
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
