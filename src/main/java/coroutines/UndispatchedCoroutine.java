/*
 * Coroutine that saves a thread-context snapshot in a per-thread slot, so the snapshot can be
 * restored when the coroutine completes. The constructor makes sure ContextKey is in the context.
 * When the continuation's interceptor is not a v_2, it also updates and restores the thread
 * context and saves the context with the returned state. q first restores any saved snapshot. It
 * then resumes the continuation inside the continuation's own thread context and undoes that
 * update afterwards, unless a coroutine returned by V0 reports it already cleared its slot.
 */
package coroutines;

import df.d_2;
import dj.a_2;
import dj.y_2;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

import yi.v_2;

public final class UndispatchedCoroutine extends y_2 {
    /**
     * Set once a snapshot is saved, so q can skip the ThreadLocal lookup when nothing was ever
     * saved; volatile so other threads see the flag.
     */
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal threadLocal = new ThreadLocal();

    public UndispatchedCoroutine(Continuation continuation2, CoroutineContext coroutineContext) {
        // ContextKey is added only when absent, so a context that already carries it is passed
        // unchanged.
        super(continuation2, coroutineContext.get(ContextKey.INSTANCE) == null ? coroutineContext.plus(ContextKey.INSTANCE) : coroutineContext);
        if (!(continuation2.getContext().get(ContinuationInterceptor.Key) instanceof v_2)) {
            // Updates and then immediately restores the thread context, keeping the returned state
            // so the pair can be restored again at completion.
            Object objUpdateThreadContext = a_2.e(coroutineContext, null);
            a_2.b(coroutineContext, objUpdateThreadContext);
            saveThreadContext(coroutineContext, objUpdateThreadContext);
        }
    }

    public final boolean clearThreadLocal() {
        // Returns false only when a snapshot was saved and this thread's slot is already empty; in
        // every other case it returns true, telling the caller to restore the context itself. The
        // slot is removed either way.
        boolean zIsSet = this.threadLocalIsSet && this.threadLocal.get() == null;
        this.threadLocal.remove();
        return !zIsSet;
    }

    public final void saveThreadContext(CoroutineContext coroutineContext, Object obj) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(new Pair(coroutineContext, obj));
    }

    @Override
    public final void q(Object obj) {
        UndispatchedCoroutine undispatchedCoroutine;
        if (this.threadLocalIsSet) {
            // Restores the snapshot stored for this thread, then clears the slot so that it cannot
            // be restored twice.
            Pair pair = (Pair) this.threadLocal.get();
            if (pair != null) {
                a_2.b((CoroutineContext) pair.getFirst(), pair.getSecond());
            }
            this.threadLocal.remove();
        }
        // The raw result goes through d_2.x0 before it is handed to the continuation.
        Object objRecoverResult = d_2.x0(obj);
        Continuation continuation2 = this.y;
        CoroutineContext context = continuation2.getContext();
        Object objUpdateThreadContext = a_2.e(context, null);
        // a_2.f means the update changed nothing, so there is nothing to undo. Otherwise V0 may
        // return a coroutine that takes part in the restore.
        if (objUpdateThreadContext != a_2.f) {
            undispatchedCoroutine = d_2.V0(continuation2, context, objUpdateThreadContext);
        } else {
            undispatchedCoroutine = null;
        }
        try {
            this.y.resumeWith(objRecoverResult);
        } finally {
            // finally restores the context even if resumeWith throws. The restore is skipped only
            // when V0's coroutine reports that its slot was already cleared.
            if (undispatchedCoroutine == null || undispatchedCoroutine.clearThreadLocal()) {
                a_2.b(context, objUpdateThreadContext);
            }
        }
    }
}
