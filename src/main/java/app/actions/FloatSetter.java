/*
 * Single-argument callback that pushes a float into one of seven state holders of an
 * FxScreenCallbacks and returns Unit. The kind passed at construction picks the holder for every
 * later call. The holder is fetched from the screen on each call rather than kept in a field.
 */
package app.actions;

import app.audio.smoothing.ExpandableState;
import app.control.ParameterControl;
import bg.Function1;
import fx.FxScreenCallbacks;
import kotlin.Unit;

public final class FloatSetter implements Function1 {
    /**
     * 0 selects the secondary state, 1 device, 2 header, 3 error, 4 effects and 5 the template
     * menu; any other value, such as 6 or -1, lands on the loading state.
     */
    public final int kind;
    public final FxScreenCallbacks target;

    public FloatSetter(FxScreenCallbacks fxScreenCallbacks, int i) {
        this.kind = i;
        this.target = fxScreenCallbacks;
    }

    // kind selects which parameter of the screen receives the float value
    @Override // bg.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        FxScreenCallbacks fxScreenCallbacks = this.target;
        switch (i) {
            case 0: {
                // The argument is unboxed first, so a non-Float throws ClassCastException and null
                // throws NullPointerException even when the screen is null.
                float floatValue = (Float) obj;
                // A null screen or a null holder turns the call into a no-op that still returns
                // Unit.
                if (fxScreenCallbacks != null) {
                    // The holder written is the one returned by getSecondaryState; the local
                    // variable name does not choose it.
                    ParameterControl rate = fxScreenCallbacks.getSecondaryState();
                    if (rate != null) {
                        rate.setValue(floatValue);
                    }
                }
                return unit;
            }
            case 1: {
                float floatValue = (Float) obj;
                if (fxScreenCallbacks != null) {
                    ParameterControl depth = fxScreenCallbacks.getDeviceState();
                    if (depth != null) {
                        depth.setValue(floatValue);
                    }
                }
                return unit;
            }
            case 2: {
                float floatValue = (Float) obj;
                if (fxScreenCallbacks != null) {
                    ParameterControl feedback = fxScreenCallbacks.getHeaderState();
                    if (feedback != null) {
                        feedback.setValue(floatValue);
                    }
                }
                return unit;
            }
            case 3: {
                float floatValue = (Float) obj;
                if (fxScreenCallbacks != null) {
                    ParameterControl tone = fxScreenCallbacks.getErrorState();
                    if (tone != null) {
                        tone.setValue(floatValue);
                    }
                }
                return unit;
            }
            case 4: {
                float floatValue = (Float) obj;
                if (fxScreenCallbacks != null) {
                    ParameterControl level = fxScreenCallbacks.getEffectsState();
                    if (level != null) {
                        level.setValue(floatValue);
                    }
                }
                return unit;
            }
            // Case 5 is the only one whose holder is an ExpandableState rather than a
            // ParameterControl; it takes the float through setValue in the same way.
            case 5: {
                float floatValue = (Float) obj;
                if (fxScreenCallbacks != null) {
                    ExpandableState templateMenu = fxScreenCallbacks.getTemplateMenu();
                    if (templateMenu != null) {
                        templateMenu.setValue(floatValue);
                    }
                }
                return unit;
            }
            default: {
                float floatValue = (Float) obj;
                if (fxScreenCallbacks != null) {
                    ParameterControl mix = fxScreenCallbacks.getLoadingState();
                    if (mix != null) {
                        mix.setValue(floatValue);
                    }
                }
                return unit;
            }
        }
    }
}
