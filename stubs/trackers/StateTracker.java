package trackers;

import java.util.LinkedHashSet;
import java.util.Set;

// Stands in for androidx.work.impl.constraints.trackers.ConstraintTracker (work-runtime is an AAR) with the
// members the tree's WorkManager copy (app/sync) reads: its lock, its emitters (listeners), the current
// state, computeState (readSystemState), start and stop (startTracking, stopTracking).
public abstract class StateTracker {
    public final Object lock = new Object();
    public final Set<Object> emitters = new LinkedHashSet<>();
    /**
     * Unlike ConstraintTracker, setting state notifies no listener.
     */
    public Object state;

    public abstract Object computeState();

    public abstract void start();

    public abstract void stop();
}
