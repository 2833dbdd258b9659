/*
 * Creates PriorityThreads all named namePrefix with the configured priority; set both fields
 * before first use.
 */
package app.fonts;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {
    public String namePrefix;
    public int priority;

    @Override
    public final Thread newThread(Runnable runnable) {
        return new PriorityThread(runnable, this.namePrefix, this.priority);
    }
}
