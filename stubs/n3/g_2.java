package n3;

import android.util.Log;

import java.util.concurrent.Executor;

// Stands in for datatransport's SafeLoggingExecutor (R8 merged it with other executors under a kind): runs each task
// on the given executor and logs what the task throws instead of passing it on.
public final class g_2 implements Executor {
    public final Executor delegate;
    public final int kind;

    public g_2(Executor delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(() -> {
            try {
                command.run();
            } catch (Exception e) {
                Log.e("TRuntime.Executor", "Background execution failure.", e);
            }
        });
    }
}
