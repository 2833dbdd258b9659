/*
 * Checks a NetworkStatus for work whose WorkSpec has j.a equal to 5, and reports state id 7. From
 * API 26 the value is constrained unless the network is both connected and metered. On earlier
 * versions only the connection counts, and a debug line is logged on each check.
 */
package app.sync;

import android.os.Build;

import androidx.work.impl.model.WorkSpec;

import app.util2.AppUtils;

import logging.WorkLogger;

import trackers.StateTracker;

import workstate.NetworkStatus;

public final class NetworkMeteredController extends ConstraintController {

    public final int stateId = 7;

    public static final String TAG =
            WorkLogger.tagWithPrefix("NetworkMeteredCtrlr");

    public NetworkMeteredController(StateTracker tracker) {
        super(tracker);

        AppUtils.checkNotNullParameter(tracker, "tracker");
    }

    @Override
    public final boolean matchesSpec(WorkSpec spec) {
        return spec.j.a == 5;
    }

    @Override
    public final boolean isConstrained(Object o) {

        NetworkStatus value = (NetworkStatus) o;

        AppUtils.checkNotNullParameter(value, "value");

        if (Build.VERSION.SDK_INT < 26) {

            WorkLogger.get().debug(
                    TAG,
                    "Metered network constraint is not supported before API 26, "
                            + "only checking for connected state."
            );

            return !value.connected;
        }

        // Example: connected and metered gives false, so the work may run; connected and unmetered
        // gives true.
        return !value.connected || !value.metered;
    }

    @Override
    public final int getStateId() {
        return stateId;
    }
}
