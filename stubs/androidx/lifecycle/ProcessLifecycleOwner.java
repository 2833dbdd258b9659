package androidx.lifecycle;

// Stands in for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process, an AAR whose runtime would
// clash with the tree's ReportFragment), with the renamed members ReportFragment uses: v the started
// count, y whether ON_STOP was sent, A the registry, b activityResumed.
public final class ProcessLifecycleOwner implements LifecycleOwner {
    public int v;
    public boolean y = true;
    public final y_2 A = new y_2(this);
    private int resumedCounter;
    private boolean pauseSent = true;

    public void b() {
        resumedCounter++;
        // Otherwise the real owner cancels its pending pause; here nothing happens.
        if (resumedCounter == 1 && pauseSent) {
            A.e(Lifecycle.Event.ON_RESUME);
            pauseSent = false;
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return A;
    }
}
