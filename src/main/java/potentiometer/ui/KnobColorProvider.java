/*
 * Computes a knob color as a v_2 from three boolean states and a PotentiometerColors, or for kind
 * 1 returns gi.d_2.h's result. The constructor chosen fixes kind, and invoke casts the Object
 * fields to what that constructor stored. PotentiometerColors.knobColor passes its highlighted,
 * isEnabled and pressed arguments into the pressedState, highlightedState and enabledState slots.
 */
package potentiometer.ui;

import gi.v0_2;

import j1.v_2;

import p0.n1_2;
import p0.s3_2;

public final class KnobColorProvider implements bg.a_2 {
    public final int kind;
    public final Object pressedState;
    public final Object highlightedState;
    public final Object enabledState;
    public final Object colors;

    public KnobColorProvider(v0_2 scope, ji.k_2 mapper, ji.g_2 source, ji.g_2 target) {
        this.kind = 1;
        this.pressedState = scope;
        this.highlightedState = mapper;
        this.enabledState = source;
        this.colors = target;
    }

    public KnobColorProvider(s3_2 pressedState, PotentiometerColors colors, s3_2 highlightedState, n1_2 enabledState) {
        this.kind = 0;
        this.pressedState = pressedState;
        this.colors = colors;
        this.highlightedState = highlightedState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Object colors = this.colors;
        final Object enabledState = this.enabledState;
        final Object highlightedState = this.highlightedState;
        final Object pressedState = this.pressedState;
        switch (kind) {
            default: {
                return gi.d_2.h((v0_2) pressedState, ((ji.k_2) highlightedState).D((ji.g_2) enabledState), (ji.g_2) colors);
            }
            case 0: {
                // Checks run in order: pressedState true gives the pressed color whatever the
                // others hold. Otherwise highlightedState true gives hover when enabledState is
                // true and active when it is false. highlightedState false gives inactive.
                // Example: false, true, false yields the active color.
                if ((Boolean) ((s3_2) pressedState).getValue()) {
                    return new v_2(((PotentiometerColors) colors).getPressedColor());
                }
                long n;
                if ((Boolean) ((s3_2) highlightedState).getValue()) {
                    n = ((Boolean) ((s3_2) enabledState).getValue()) ? ((PotentiometerColors) colors).getHoverColor() : ((PotentiometerColors) colors).getActiveColor();
                } else {
                    n = ((PotentiometerColors) colors).getInactiveColor();
                }
                return new v_2(n);
            }
        }
    }
}
