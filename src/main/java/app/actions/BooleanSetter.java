/*
 * Zero-argument callback that writes a fixed boolean into the primary dial of the screen callbacks
 * it was built with, then returns Unit.
 */
package app.actions;

import app.control.TrackControl;
import bg.Function0;
import fx.FxScreenCallbacks;
import kotlin.Unit;

public final class BooleanSetter implements Function0 {
    /**
     * Fixed at construction; only 0 is special, and every other value, negatives included, behaves
     * the same.
     */
    public final int kind;
    /**
     * May be null, in which case invoke does nothing.
     */
    public final FxScreenCallbacks target;

    public BooleanSetter(FxScreenCallbacks fxScreenCallbacks, int i) {
        this.kind = i;
        this.target = fxScreenCallbacks;
    }

    // kind 0 switches the primary dial off, any other kind switches it on
    @Override // bg.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        FxScreenCallbacks fxScreenCallbacks = this.target;
        switch (i) {
            case 0:
                // Both the target and its primary dial are null-checked, so a missing screen or
                // dial makes the call a silent no-op rather than an exception.
                if (fxScreenCallbacks != null) {
                    TrackControl primaryDial = fxScreenCallbacks.getPrimaryDial();
                    if (primaryDial != null) {
                        primaryDial.setValue(Boolean.FALSE);
                    }
                }
                return unit;
            default:
                if (fxScreenCallbacks != null) {
                    TrackControl primaryDial2 = fxScreenCallbacks.getPrimaryDial();
                    if (primaryDial2 != null) {
                        primaryDial2.setValue(Boolean.TRUE);
                    }
                }
                return unit;
        }
    }
}
