package androidx.lifecycle;

// Stands in for androidx.lifecycle.LifecycleRegistry (renamed): hands on to a real registry and keeps
// its current state in the field d, which the tree reads; e is handleLifecycleEvent.
public class y_2 extends p_2 {
    public final LifecycleRegistry registry;
    public o_2 d;

    public y_2(LifecycleOwner owner) {
        this.registry = new LifecycleRegistry(owner);
        this.d = o_2.of(registry.getCurrentState());
    }

    public final void e(Lifecycle.Event event) {
        registry.handleLifecycleEvent(event);
        d = o_2.of(registry.getCurrentState());
    }

    public final void setCurrentState(Lifecycle.State state) {
        registry.setCurrentState(state);
        d = o_2.of(registry.getCurrentState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        registry.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return registry.getCurrentState();
    }
}
