/*
 * A thread that applies its given Android priority to itself when it starts running.
 */
package app.fonts;

public final class PriorityThread extends Thread {
    public final int priority;

    public PriorityThread(Runnable runnable, String str, int i) {
        super(runnable, str);
        this.priority = i;
    }

    @Override
    public final void run() {
        // setThreadPriority acts on the calling thread, so it must run here in run, not in the
        // constructor.
        android.os.Process.setThreadPriority(priority);
        super.run();
    }
}
