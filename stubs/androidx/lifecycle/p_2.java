package androidx.lifecycle;

// Stands in for androidx.lifecycle.Lifecycle (renamed): b is removeObserver.
public abstract class p_2 extends Lifecycle {

    public final void b(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
