/*
 * Wraps a Function1 so that it runs at most once, even when p is called repeatedly or from several
 * threads. A compare-and-set moves _invoked from 0 to 1, and only the caller that wins the swap
 * runs the handler.
 */
package coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import yi.e1_2;

public final class InvokeOnceHandler extends e1_2 {
    /**
     * The updater finds the field by its exact name and needs a volatile int, so renaming or
     * retyping the field makes class initialization fail.
     */
    public static final AtomicIntegerFieldUpdater invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(InvokeOnceHandler.class, "_invoked$volatile");
    private volatile int _invoked$volatile = 0;
    public final Function1 handler;

    public InvokeOnceHandler(Function1 callback2) {
        this.handler = callback2;
    }

    @Override
    public final Object invoke(Object obj) {
        p((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override
    public final void p(Throwable th) {
        // Later calls see 1 and return without effect, and their throwable is dropped.
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            this.handler.invoke(th);
        }
    }
}
