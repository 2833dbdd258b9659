/*
 * Supplies what a potentiometer control needs to draw itself: three floats describing its shape,
 * and three painters for the knob, the scale and the notch. Each painter getter loads a fixed
 * small-knob drawable through g0_2.p2 using the Composer the caller passes in, which must be a
 * ComposerImpl. The five constructor values are stored unchanged, and subclasses only choose a
 * concrete type.
 */
package potentiometer;

import com.fenvador.miravan.R;

import p0.Composer;
import p0.ComposerImpl;
import p0.u_2;

import o1.Painter;

import z5.g0_2;

public abstract class BasePotentiometerAppearance implements PotentiometerAppearance {
    public final boolean isEnabled;
    public final boolean isCentered;
    public final float minValue;
    public final float maxValue;
    public final float defaultValue;

    /**
     * Set at declaration, so every instance draws with these same three drawables, whatever its
     * constructor values.
     */
    public final int knobDrawableRes = R.drawable.ic_pot_small_knob;
    public final int scaleDrawableRes = R.drawable.ic_pot_small_scale;
    public final int notchDrawableRes = R.drawable.ic_pot_small_notch;

    /**
     * minValue, maxValue and defaultValue come back unchanged from getAspectRatio, getScaleOriginX
     * and getScaleOriginY, in that order; nothing here checks their range.
     */
    public BasePotentiometerAppearance(boolean isEnabled, boolean isCentered, float minValue, float maxValue, float defaultValue) {
        this.isEnabled = isEnabled;
        this.isCentered = isCentered;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.defaultValue = defaultValue;
    }

    /*
     * The potentiometer reads the three floats as its shape: width over height (10/9 for the small
     * knob), then the point the knob turns about, as fractions of width and height.
     */
    @Override
    public float getAspectRatio() {
        return minValue;
    }

    @Override
    public float getScaleOriginX() {
        return maxValue;
    }

    @Override
    public float getScaleOriginY() {
        return defaultValue;
    }

    /**
     * Casts the Composer to ComposerImpl, which throws ClassCastException for any other
     * implementation. The call to Z with this method's own constant and the closing r(false) both
     * run on the one return path, so the two stay paired. When u_2.m() is true, a label goes to
     * u_2.q before loading and u_2.p is called after.
     */
    @Override
    public Painter getKnobPainter(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1840987299);
        if (u_2.m()) {
            u_2.q("com.fenvador.audioui.controls.pot.apperance.AndroidPotentiometerAppearance.getKnobPainter (AndroidPotentiometerAppearance.kt:20)");
        }
        Painter painter = g0_2.p2(knobDrawableRes, composerImpl);
        if (u_2.m()) {
            u_2.p();
        }
        composerImpl.r(false);
        return painter;
    }

    /**
     * Takes the same steps as getKnobPainter, with its own constant and the scale drawable.
     */
    @Override
    public Painter getScalePainter(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-462209703);
        if (u_2.m()) {
            u_2.q("com.fenvador.audioui.controls.pot.apperance.AndroidPotentiometerAppearance.getScalePainter (AndroidPotentiometerAppearance.kt:24)");
        }
        Painter painter = g0_2.p2(scaleDrawableRes, composerImpl);
        if (u_2.m()) {
            u_2.p();
        }
        composerImpl.r(false);
        return painter;
    }

    /**
     * Takes the same steps again, with its own constant and the notch drawable.
     */
    @Override
    public Painter getNotchPainter(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1730113387);
        if (u_2.m()) {
            u_2.q("com.fenvador.audioui.controls.pot.apperance.AndroidPotentiometerAppearance.getNotchPainter (AndroidPotentiometerAppearance.kt:28)");
        }
        Painter painter = g0_2.p2(notchDrawableRes, composerImpl);
        if (u_2.m()) {
            u_2.p();
        }
        composerImpl.r(false);
        return painter;
    }
}
