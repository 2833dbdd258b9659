package app.trackers;

import trackers.BatteryLevelTracker;
import trackers.StateTracker;

// Stands in for androidx.work.impl.constraints.trackers.Trackers (work-runtime is an AAR): the constraint trackers
// the controllers watch.
public final class FlowResult {
    public final StateTracker chargingTracker;
    public final BatteryLevelTracker batteryTracker;
    public final StateTracker storageTracker;
    public final StateTracker networkTracker;

    /**
     * Takes ready-made trackers, unlike androidx's Trackers, whose constructor builds its own
     * trackers by default from a context and task executor.
     */
    public FlowResult(StateTracker chargingTracker, BatteryLevelTracker batteryTracker, StateTracker storageTracker, StateTracker networkTracker) {
        this.chargingTracker = chargingTracker;
        this.batteryTracker = batteryTracker;
        this.storageTracker = storageTracker;
        this.networkTracker = networkTracker;
    }
}
