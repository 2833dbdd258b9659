/*
 * Single-argument callback that routes a float to one control of an FxStateSource and returns
 * Unit. The kind fixed at construction chooses the control once for every later call. Each call
 * asks the source for that control again rather than keeping it.
 */
package app.actions;

import app.audio.smoothing.ExpandableState;
import app.control.ParameterControl;
import bg.Function1;
import fx.FxStateSource;
import kotlin.Unit;

public final class FloatDispatch implements Function1 {
    /**
     * 0 goes to effect params, 1 to track index and 2 to wet level; any other value, negative
     * included, goes to the bypass flag.
     */
    public final int kind;
    public final FxStateSource target;

    public FloatDispatch(FxStateSource fxStateSource, int i) {
        this.kind = i;
        this.target = fxStateSource;
    }

    // kind selects which control of the source receives the float value
    @Override // bg.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        FxStateSource fxStateSource = this.target;
        switch (i) {
            case 0: {
                // The argument must be a Float: another type throws ClassCastException and null
                // throws NullPointerException on unboxing, in every case before the source is
                // checked.
                float floatValue = (Float) obj;
                // A null source or a null control skips the write without error.
                if (fxStateSource != null) {
                    ExpandableState effectParams = fxStateSource.getEffectParams();
                    if (effectParams != null) {
                        effectParams.setValue(floatValue);
                    }
                }
                return unit;
            }
            case 1: {
                float floatValue = (Float) obj;
                if (fxStateSource != null) {
                    ParameterControl trackIndex = fxStateSource.getTrackIndex();
                    if (trackIndex != null) {
                        trackIndex.setValue(floatValue);
                    }
                }
                return unit;
            }
            case 2: {
                float floatValue = (Float) obj;
                if (fxStateSource != null) {
                    ParameterControl wetLevel = fxStateSource.getWetLevel();
                    if (wetLevel != null) {
                        wetLevel.setValue(floatValue);
                    }
                }
                return unit;
            }
            default: {
                float floatValue = (Float) obj;
                if (fxStateSource != null) {
                    ParameterControl bypassFlag = fxStateSource.getBypassFlag();
                    if (bypassFlag != null) {
                        bypassFlag.setValue(floatValue);
                    }
                }
                return unit;
            }
        }
    }
}
