/*
 * Zero-argument callback that reads a boolean from a MutableState and writes its negation into one
 * toggle control of an FxStateSource; the MutableState itself is left unchanged. kind 0 targets
 * getToggleStates and any other value targets getSendLevels. The state is read at call time, not
 * at construction.
 */
package app.actions;

import app.control.TrackControl;
import bg.Function0;
import fx.FxStateSource;
import kotlin.Unit;
import p0.MutableState;
import p0.State;

public final class NegatedFlagSetter implements Function0 {
    public final int kind;
    public final FxStateSource target;
    public final MutableState state;

    public NegatedFlagSetter(FxStateSource fxStateSource, MutableState mutableState, int i) {
        this.kind = i;
        this.target = fxStateSource;
        this.state = mutableState;
    }

    @Override // bg.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        State state = this.state;
        FxStateSource fxStateSource = this.target;
        switch (i) {
            case 0:
                if (fxStateSource != null) {
                    TrackControl toggleStates = fxStateSource.getToggleStates();
                    if (toggleStates != null) {
                        // The state is read only after both null checks pass, and it must hold a
                        // Boolean at that point; a stored true writes false, and a null value
                        // throws NullPointerException on unboxing.
                        toggleStates.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    }
                    break;
                }
                break;
            default:
                if (fxStateSource != null) {
                    TrackControl sendLevels = fxStateSource.getSendLevels();
                    if (sendLevels != null) {
                        sendLevels.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                        break;
                    }
                }
                break;
        }
        return unit;
    }
}
