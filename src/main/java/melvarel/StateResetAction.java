/*
 * Bundles many tiny actions on one MutableState into a single class, with kind choosing the value
 * invoke writes. Most kinds write a Boolean: some force false, some force true, and kinds 1, 2 and
 * 7 flip the current value. Kinds 15, 16, 17, 20 and 21 write a non-Boolean value instead, so the
 * state's type must match the kind it is paired with. Each call writes once and returns Unit.
 */
package melvarel;

import java.util.List;

import app.sequencer2.SelectParameterLockButton;
import bg.Function0;
import kotlin.Unit;
import p0.MutableState;
import project.ProjectDefaults;

public final class StateResetAction implements Function0 {
    public final MutableState state;
    public final int kind;

    /**
     * The caller must pair kind with a state of the right type. Flipping kinds cast the current
     * value to Boolean, so any other type throws ClassCastException and a null value throws
     * NullPointerException.
     */
    public StateResetAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // A flip reads the value and then writes its inverse, so two calls bring the state
                // back to where it started.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 2:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Kinds 15, 16 and 17 reset to non-Boolean values: an empty String,
            // ProjectDefaults.DEFAULT, and null.
            case 15:
                mutableState.setValue("");
                return unit;
            case 16:
                mutableState.setValue(ProjectDefaults.DEFAULT);
                return unit;
            case 17:
                mutableState.setValue(null);
                return unit;
            case 18:
                // Reading the static SelectParameterLockButton.parameterLocks initialises that
                // class if it is not already loaded, before the write happens.
                List list = SelectParameterLockButton.parameterLocks;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                List list2 = SelectParameterLockButton.parameterLocks;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Kinds 20 and 21 replace the state with a value built by the pf helpers rather than a
            // Boolean.
            case 20:
                mutableState.setValue(pf.t_2.U1(new hg.e_2(1, 16, 1)));
                return unit;
            case 21:
                mutableState.setValue(pf.v_2.v);
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Any kind outside 0 to 26, including a negative one, writes false, the same as kind
            // 0.
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
