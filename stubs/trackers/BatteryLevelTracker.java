package trackers;

// Stands in for androidx.work.impl.constraints.trackers.BatteryNotLowTracker (work-runtime is an AAR): the
// tree only names its type.
public abstract class BatteryLevelTracker extends StateTracker {
}
