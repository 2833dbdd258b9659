package potentiometer.ui;

import j1.v_2;

import p0.n1_2;
import p0.s3_2;
import p0.s_2;
import p0.u_2;

// Defines reusable color palettes for the potentiometer.
// It can provide both static and state-derived colors for different visual parts.
public class PotentiometerColors implements ColorScheme, palette.PotentiometerColorScheme
{
    /**
     * Colors are kept as long values and passed to v_2 when returned as state values.
     */
    public final long activeColor;
    public final long inactiveColor;
    public final long hoverColor;
    public final long pressedColor;

    /**
     * All four colors are stored, and equals and hashCode compare all of them.
     */
    public PotentiometerColors(long activeColor, long inactiveColor, long hoverColor, long pressedColor) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.hoverColor = hoverColor;
        this.pressedColor = pressedColor;
    }

    public long getActiveColor() {
        return activeColor;
    }

    public long getInactiveColor() {
        return inactiveColor;
    }

    public long getHoverColor() {
        return hoverColor;
    }

    public long getPressedColor() {
        return pressedColor;
    }

    /**
     * Returns a State<Color> that gives the color for the pointer knob of the potentiometer
     * based on its current state (pressed, highlighted, enabled).
     *
     * @param pressed     Whether the pointer is pressed.
     * @param isEnabled   Whether the control is enabled.
     * @param highlighted Whether the pointer is highlighted.
     * @return A composable State<Color> representing the current color.
     */
    public final s3_2 knobColor(
            n1_2 pressed,
            s3_2 isEnabled,
            s3_2 highlighted,
            p0.o_2 $composer,
            int $changed
    ) {
        we.d_2.C(pressed, "pressed");
        we.d_2.C(highlighted, "highlighted");
        s_2 composer = (s_2) $composer;
        composer.Z(67741836);
        // The same u_2.m() test brackets both the q and the p call.
        if (u_2.m()) {
            u_2.q("com.example.audioui.controls.pot.DefaultPotentiometerColors.getKnobColor (PotentiometerColors.kt:74)");
        }
        composer.Z(-261401748);
        // Unlike notchColor, this makes no change check. The provider keeps the state objects from
        // the first call for as long as P() returns the cached value.
        Object state = composer.P();
        // A new state is built only when P() returns p0.n_2.v. Otherwise the stored one is reused.
        if (state == p0.n_2.v) {
            state = fc.f_2.U(
                    new KnobColorProvider(highlighted, this, isEnabled, pressed));
            composer.j0(state);
        }
        s3_2 result = (s3_2) state;
        // The two r(false) calls are paired with the two Z calls above. Keep their counts equal
        // when adding groups.
        composer.r(false);
        if (u_2.m()) {
            u_2.p();
        }
        composer.r(false);
        return result;
    }

    /**
     * Returns a composable [State] representing the notch color for the potentiometer,
     * depending on the enabled state.
     */
    public final s3_2 notchColor(s3_2 enabled,
                                 p0.o_2 $composer, int $changed) {
        // Only notchColor rejects a null argument. scaleColor passes its state through unchecked.
        we.d_2.C(enabled, "enabled");
        s_2 composer = (s_2) $composer;
        composer.Z(-1277166128);
        if (u_2.m()) {
            u_2.q("com.example.audioui.controls.pot.DefaultPotentiometerColors.getNotchColor (PotentiometerColors.kt:102)");
        }
        composer.Z(326489199);
        // Re-create the derived state when the enabled argument changed.
        boolean changed = (($changed & 0xe) ^ 6) > 4 && composer.g(enabled) || ($changed & 6) == 4;
        Object state = composer.P();
        // Unlike knobColor and scaleColor, a changed argument also forces a rebuild.
        if (changed || state == p0.n_2.v) {
            state = fc.f_2.U(
                    new ColorSelector(enabled, this, 0));
            composer.j0(state);
        }
        s3_2 result = (s3_2) state;
        composer.r(false);
        if (u_2.m()) {
            u_2.p();
        }
        composer.r(false);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && this.getClass() == other.getClass()) {
            PotentiometerColors that = (PotentiometerColors) other;
            // Getters are used so subclass overrides take part in the comparison. All four colors
            // are compared, which matches hashCode.
            if (!v_2.c(this.getActiveColor(), that.getActiveColor())) {
                return false;
            } else if (!v_2.c(this.getInactiveColor(), that.getInactiveColor())) {
                return false;
            } else if (!v_2.c(this.getHoverColor(), that.getHoverColor())) {
                return false;
            } else {
                return v_2.c(this.getPressedColor(), that.getPressedColor());
            }
        } else {
            return false;
        }
    }

    /**
     * Returns a [State] representing the scale line color,
     * depending on the enabled state of the potentiometer.
     */
    public final s3_2 scaleColor(s3_2 isEnabled,
                                 p0.o_2 $composer, int $changed) {
        s_2 composer = (s_2) $composer;
        composer.Z(1052849598);
        if (u_2.m()) {
            u_2.q("com.example.audioui.controls.pot.DefaultPotentiometerColors.getScaleColor (PotentiometerColors.kt:92)");
        }
        composer.Z(478579380);
        Object state = composer.P();
        if (state == p0.n_2.v) {
            state = fc.f_2.U(
                    new ColorSelector(isEnabled, this, 1));
            composer.j0(state);
        }
        s3_2 result = (s3_2) state;
        composer.r(false);
        if (u_2.m()) {
            u_2.p();
        }
        composer.r(false);
        return result;
    }

    @Override
    public final int hashCode() {
        long active = this.getActiveColor();
        int colorField = v_2.k;
        int activeHash = Long.hashCode(active) * 31;
        int inactiveHash = (Long.hashCode(this.getInactiveColor()) + activeHash) * 31;
        // Example: hash = ((h(active) * 31 + h(inactive)) * 31 + h(hover)) * 31 + h(pressed), with h being
        // Long.hashCode.
        int combined = (Long.hashCode(this.getHoverColor()) + inactiveHash) * 31;
        return Long.hashCode(this.getPressedColor()) + combined;
    }
}
