/*
 * Base for constraint checks around one StateTracker: subclasses choose which WorkSpecs apply,
 * whether a tracked value blocks work, and which state id to report.
 */
package app.sync;

import androidx.work.impl.model.WorkSpec;

import app.util2.AppUtils;

import trackers.StateTracker;

public abstract class ConstraintController {

    public final StateTracker tracker;

    public ConstraintController(StateTracker tracker) {
        this.tracker = tracker;
        AppUtils.checkNotNullParameter(tracker, "tracker");
    }

    public abstract boolean matchesSpec(WorkSpec workSpec);

    public abstract boolean isConstrained(Object o);

    public abstract int getStateId();
}
