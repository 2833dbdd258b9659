/*
 * Checks a NetworkStatus for work whose WorkSpec has j.a equal to 4, and reports state id 7. The
 * value is constrained unless the network is connected and not roaming.
 */
package app.sync;

import androidx.work.impl.model.WorkSpec;

import app.util2.AppUtils;

import logging.WorkLogger;

import trackers.StateTracker;

import workstate.NetworkStatus;

public final class NetworkNotRoamingController extends ConstraintController {

    public final int stateId = 7;

    static {
        WorkLogger.tagWithPrefix("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(StateTracker tracker) {
        super(tracker);

        AppUtils.checkNotNullParameter(tracker, "tracker");
    }

    @Override
    public final boolean matchesSpec(WorkSpec spec) {
        return spec.j.a == 4;
    }

    @Override
    public final boolean isConstrained(Object o) {

        NetworkStatus value = (NetworkStatus) o;

        AppUtils.checkNotNullParameter(value, "value");

        // Example: connected but roaming gives true, so the constraint stays unmet.
        return !value.connected || !value.notRoaming;
    }

    @Override
    public final int getStateId() {
        return stateId;
    }
}
