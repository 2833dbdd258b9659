// Stands in for kotlinx.coroutines.internal.ThreadContextKt under its renamed name: e is updateThreadContext, b is
// restoreThreadContext, f is NO_THREAD_ELEMENTS.
package dj;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class a_2 {
    public static final Object f = ThreadContextKt.NO_THREAD_ELEMENTS;

    private a_2() {
    }

    public static Object e(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void b(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
