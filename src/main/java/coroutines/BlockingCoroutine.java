/*
 * Coroutine tied to a thread that is blocked waiting on it. When p runs, it wakes that thread with
 * LockSupport.unpark, unless p is already running on that thread. The event loop is only stored.
 */
package coroutines;

import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import yi.a_2;
import yi.u0_2;

public final class BlockingCoroutine extends a_2 {
    public final Thread blockedThread;
    public final u0_2 eventLoop;

    public BlockingCoroutine(CoroutineContext coroutineContext, Thread thread, u0_2 eventLoop) {
        super(coroutineContext, true);
        this.blockedThread = thread;
        this.eventLoop = eventLoop;
    }

    @Override
    public final void p(Object obj) {
        Thread thread = Thread.currentThread();
        Thread thread2 = this.blockedThread;
        // The blocked thread is unparked only from another thread; when p runs on the blocked
        // thread itself, that thread is awake and needs no wake-up.
        if (!Intrinsics.areEqual(thread, thread2)) {
            LockSupport.unpark(thread2);
        }
    }
}
