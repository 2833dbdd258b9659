/*
 * One controller class covers several constraints, with mode choosing which WorkSpec field
 * matchesSpec reads and how isConstrained judges the tracked value. Modes 2 and 3 take a
 * NetworkStatus and go through checkValue. Every other mode treats the value as a boolean and is
 * constrained when it is false.
 */
package app.sync;

import android.os.Build;

import androidx.work.impl.model.WorkSpec;

import app.util2.AppUtils;

import trackers.BatteryLevelTracker;
import trackers.StateTracker;

import workstate.NetworkStatus;

public final class MultiModeController extends ConstraintController {
    // Selects which constraint this controller checks.
    public final int mode;
    public final int stateId;

    /**
     * The battery constructor fixes mode 1 and state id 5, whereas passing mode 1 to the other
     * constructor gives state id 6.
     */
    public MultiModeController(BatteryLevelTracker tracker) {
        super(tracker);
        this.mode = 1;
        AppUtils.checkNotNullParameter(tracker, "tracker");
        this.stateId = 5;
    }

    public MultiModeController(StateTracker tracker, int mode) {
        super(tracker);
        this.mode = mode;
        AppUtils.checkNotNullParameter(tracker, "tracker");
        // Example: mode 3 maps to 7, mode 4 maps to 9, and modes 0 and 1 fall to 6.
        switch (mode) {
            case 2:
            case 3:
                this.stateId = 7;
                break;
            case 4:
                this.stateId = 9;
                break;
            default:
                this.stateId = 6;
        }
    }

    @Override
    public final int getStateId() {
        return stateId;
    }

    @Override
    public final boolean matchesSpec(WorkSpec workSpec) {
        switch (mode) {
            case 0:
                return workSpec.j.b;
            case 1:
                return workSpec.j.d;
            case 2:
                return workSpec.j.a == 2;
            case 3:
                // Mode 3 also accepts j.a == 6, but only on API 30 or newer; on older builds only
                // 3 matches.
                return workSpec.j.a == 3
                    || (Build.VERSION.SDK_INT >= 30
                        && workSpec.j.a == 6);
            default:
                return workSpec.j.e;
        }
    }

    @Override
    public final boolean isConstrained(Object o) {
        switch (mode) {
            case 0:
                return ((boolean) o) == false;
            case 1:
                return !((boolean) o);
            case 2:
                return checkValue((NetworkStatus) o);
            case 3:
                return checkValue((NetworkStatus) o);
            default:
                return !((boolean) o);
        }
    }

    public final boolean checkValue(NetworkStatus status) {
        switch (mode) {
            case 2:
                AppUtils.checkNotNullParameter(status, "value");
                // From API 26, mode 2 counts a connected but unvalidated network as constrained;
                // before that, the connection alone decides.
                return !status.connected
                    || (Build.VERSION.SDK_INT >= 26
                        && !status.validated);
            default:
                AppUtils.checkNotNullParameter(status, "value");
                return !status.connected || status.metered;
        }
    }
}
