package androidx.lifecycle;

// Stands in for androidx.lifecycle.Lifecycle (renamed): a is addObserver, b removeObserver.
public abstract class p_2 extends Lifecycle {

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void b(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
