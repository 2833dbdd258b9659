// Stands in for the thread factory of kotlinx.coroutines' newFixedThreadPoolContext (one thread) under its renamed
// name: daemon threads. The context's name was a constant folded into the minified factory and is not in the
// tree, so the threads keep the JVM's default names; threadNo numbers them only when a pool has more than one.
package yi;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class y1_2 implements ThreadFactory {
    public final AtomicInteger threadNo;

    public y1_2(AtomicInteger threadNo) {
        this.threadNo = threadNo;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setDaemon(true);
        return thread;
    }
}
