/*
 * Chooses a knob color from four boolean states and a FixedPotentiometerColors, or for kind 1
 * builds a result through a b1 from other inputs. The constructor chosen fixes kind and the types
 * the Object fields hold, and invoke casts the fields to match. The kind 0 path reads the fixed
 * color fields directly, not through the getters.
 */
package potentiometer.ui;

import gi.b1;
import gi.d0_2;
import gi.w0_2;

import j1.v_2;

import p0.n1_2;
import p0.s3_2;

import rg.c1_2;

import xg.s_2;

public final class PotentiometerDrawer implements bg.a_2 {
    public final int kind;
    public final Object pressedState;
    public final Object hoverState;
    public final Object focusState;
    public final Object enabledState;
    public final Object colors;

    /**
     * Kind 1 form: the fields hold i.g_2, c1_2, eh.a_2, w0_2 and gh.i_2 values, not states.
     */
    public PotentiometerDrawer(i.g_2 pressedState, c1_2 hoverState, eh.a_2 focusState, w0_2 enabledState, gh.i_2 colors) {
        this.kind = 1;
        this.pressedState = pressedState;
        this.hoverState = hoverState;
        this.focusState = focusState;
        this.enabledState = enabledState;
        this.colors = colors;
    }

    public PotentiometerDrawer(s3_2 pressedState, FixedPotentiometerColors colors, s3_2 hoverState, n1_2 focusState, n1_2 enabledState) {
        this.kind = 0;
        this.pressedState = pressedState;
        this.colors = colors;
        this.hoverState = hoverState;
        this.focusState = focusState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Object colors = this.colors;
        final Object enabledState = this.enabledState;
        final Object focusState = this.focusState;
        final Object hoverState = this.hoverState;
        final Object pressedState = this.pressedState;
        switch (kind) {
            default: {
                final i.g_2 holderSource = (i.g_2) pressedState;
                final c1_2 alias = (c1_2) hoverState;
                final eh.a_2 attributes = (eh.a_2) focusState;
                final w0_2 owner = (w0_2) enabledState;
                final gh.i_2 source = (gh.i_2) colors;
                final b1 typeSubstitutorHolder = (b1) holderSource.d;
                final rg.j_2 n = owner.n();
                // When owner.n() returns null, typeRef stays null and i is not called.
                final d0_2 typeRef = (n != null) ? n.i() : null;
                // attributes go through eh.a_2.k twice, first with typeRef and last argument 31,
                // then with the source's e() and 59. The result goes with alias to the b1's b.
                return typeSubstitutorHolder.b(alias, eh.a_2.k(eh.a_2.k(attributes, null, false, null, typeRef, 31), null, ((s_2) source).e(), null, null, 59));
            }
            case 0: {
                // Pressed is checked first. When hover is true, focus true gives hover, and focus
                // false gives hover if enabled, else active. Hover false gives inactive. Example:
                // pressed false, hover true, focus false, enabled false yields the active color.
                if ((boolean)((s3_2)pressedState).getValue()) {
                    return new v_2(((FixedPotentiometerColors)colors).fixedPressedColor);
                }
                if ((boolean)((s3_2)hoverState).getValue()) {
                    long n2;
                    if (!(boolean)((s3_2)focusState).getValue()) {
                        n2 = ((boolean)((s3_2)enabledState).getValue()) ? ((FixedPotentiometerColors)colors).fixedHoverColor : ((FixedPotentiometerColors)colors).fixedActiveColor;
                    }
                    else {
                        n2 = ((FixedPotentiometerColors)colors).fixedHoverColor;
                    }
                    final long n = n2;
                    return new v_2(n);
                }
                return new v_2(((FixedPotentiometerColors)colors).fixedInactiveColor);
            }
        }
    }
}
