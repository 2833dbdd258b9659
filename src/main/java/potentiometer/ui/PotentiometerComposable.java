/*
 * Deferred call into Potentiometers: it captures every argument of one invocation and replays them
 * when invoke runs with a composer. The constructor used sets kind. Kind 0 replays
 * labeledPotentiometer with a label string and a finish callback, and kind 1 replays potentiometer
 * with two n1_2 states. The label and onFinish fields hold different types per kind, and invoke
 * casts them to match, so kind and those field types must stay in step. On each replay the first
 * flag word gets its lowest bit set before passing through u_2.r.
 */
package potentiometer.ui;

import appearance.PotentiometerAppearance;

import app.flow.q_2;

import controls.Potentiometers;

import java.util.List;

import of.a0_2;

import p0.n1_2;
import p0.u_2;

public final class PotentiometerComposable implements bg.n_2 {
    /**
     * 0 picks the labeled call; 1, and any other value, takes the default branch, which calls the
     * plain potentiometer.
     */
    public final int kind;
    public final q_2 modifier;
    /**
     * Holds the label String for kind 0 and the pressedState n1_2 for kind 1.
     */
    public final Object label;
    public final n1_2 colors;
    public final float minValue;
    public final float maxValue;
    public final float initialStep;
    public final List snapPoints;
    public final boolean snap;
    public final boolean snapOnTap;
    public final boolean linear;
    public final PotentiometerAppearance knobColors;
    public final bg.k_2 onValueChange;
    public final long animationDuration;
    public final boolean enabled;
    /**
     * Holds the finish callback bg.k_2 for kind 0 and the focusRequester n1_2 for kind 1.
     */
    public final Object onFinish;
    public final bg.q_2 content;
    /**
     * changedFlags and changedFlags2 pass through u_2.r on each invoke, while defaultFlags is
     * passed unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;
    public final long value;
    public final long defaultValue;

    /**
     * Builds the kind 0 form; label is stored as given and onFinish receives the finish callback.
     */
    public PotentiometerComposable(q_2 modifier, String label, n1_2 colors, long value, long defaultValue, float minValue, float maxValue, float initialStep, List snapPoints, boolean snap, boolean snapOnTap, boolean linear, PotentiometerAppearance knobColors, bg.k_2 onValueChange, long animationDuration, boolean enabled, bg.k_2 onFinish, bg.q_2 content, int changedFlags, int changedFlags2, int defaultFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.label = label;
        this.colors = colors;
        this.value = value;
        this.defaultValue = defaultValue;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.initialStep = initialStep;
        this.snapPoints = snapPoints;
        this.snap = snap;
        this.snapOnTap = snapOnTap;
        this.linear = linear;
        this.knobColors = knobColors;
        this.onValueChange = onValueChange;
        this.animationDuration = animationDuration;
        this.enabled = enabled;
        this.onFinish = onFinish;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Builds the kind 1 form with no label argument. pressedState goes into the label field and
     * focusRequester into onFinish, so the casts in invoke find n1_2 values there.
     */
    public PotentiometerComposable(q_2 modifier, n1_2 colors, long value, long defaultValue, float minValue, float maxValue, float initialStep, List snapPoints, boolean snap, boolean snapOnTap, boolean linear, PotentiometerAppearance knobColors, long animationDuration, boolean enabled, n1_2 pressedState, n1_2 focusRequester, bg.k_2 onValueChange, bg.q_2 content, int changedFlags, int changedFlags2, int defaultFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.colors = colors;
        this.value = value;
        this.defaultValue = defaultValue;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.initialStep = initialStep;
        this.snapPoints = snapPoints;
        this.snap = snap;
        this.snapOnTap = snapOnTap;
        this.linear = linear;
        this.knobColors = knobColors;
        this.animationDuration = animationDuration;
        this.enabled = enabled;
        this.label = pressedState;
        this.onFinish = focusRequester;
        this.onValueChange = onValueChange;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changed) {
        final kotlin.Unit unit = a0_2.a;
        final int kind = this.kind;
        final int changedFlags2 = this.changedFlags2;
        final int changedFlags3 = this.changedFlags;
        final Object onFinish = this.onFinish;
        final Object label = this.label;
        switch (kind) {
            default: {
                final q_2 modifier = this.modifier;
                final n1_2 colors = this.colors;
                final long value = this.value;
                final long defaultValue = this.defaultValue;
                final float minValue = this.minValue;
                final float maxValue = this.maxValue;
                final float initialStep = this.initialStep;
                final List snapPoints = this.snapPoints;
                final boolean snap = this.snap;
                final boolean snapOnTap = this.snapOnTap;
                final boolean linear = this.linear;
                final PotentiometerAppearance knobColors = this.knobColors;
                final long animationDuration = this.animationDuration;
                final boolean enabled = this.enabled;
                // Recovers the two states that the kind 1 constructor stored in label and
                // onFinish.
                final n1_2 mutableState = (n1_2)label;
                final n1_2 mutableState2 = (n1_2)onFinish;
                final bg.k_2 onValueChange = this.onValueChange;
                final bg.q_2 content = this.content;
                final int defaultFlags = this.defaultFlags;
                final p0.o_2 composer = (p0.o_2)composerArg;
                ((Integer)changed).intValue();
                // Argument order differs from the labeled call: animationDuration and enabled come
                // before the two states, and onValueChange follows them. Example: changedFlags 6
                // is sent as u_2.r(7).
                Potentiometers.potentiometer(modifier, colors, value, defaultValue, minValue, maxValue, initialStep, snapPoints, snap, snapOnTap, linear, knobColors, animationDuration, enabled, mutableState, mutableState2, onValueChange, content, composer, u_2.r(changedFlags3 | 0x1), u_2.r(changedFlags2), defaultFlags);
                return unit;
            }
            case 0: {
                final q_2 modifier2 = this.modifier;
                final String s = (String)label;
                final n1_2 colors2 = this.colors;
                final long value2 = this.value;
                final long defaultValue2 = this.defaultValue;
                final float minValue2 = this.minValue;
                final float maxValue2 = this.maxValue;
                final float initialStep2 = this.initialStep;
                final List snapPoints2 = this.snapPoints;
                final boolean snap2 = this.snap;
                final boolean snapOnTap2 = this.snapOnTap;
                final boolean linear2 = this.linear;
                final PotentiometerAppearance knobColors2 = this.knobColors;
                final bg.k_2 onValueChange2 = this.onValueChange;
                final long animationDuration2 = this.animationDuration;
                final boolean enabled2 = this.enabled;
                // For kind 0, onFinish holds the callback from the first constructor.
                final bg.k_2 callback2 = (bg.k_2)onFinish;
                final bg.q_2 content2 = this.content;
                final int defaultFlags2 = this.defaultFlags;
                final p0.o_2 composer2 = (p0.o_2)composerArg;
                ((Integer)changed).intValue();
                // Here the label String comes right after the modifier, onValueChange precedes
                // animationDuration and enabled, and the callback follows enabled.
                Potentiometers.labeledPotentiometer(modifier2, s, colors2, value2, defaultValue2, minValue2, maxValue2, initialStep2, snapPoints2, snap2, snapOnTap2, linear2, knobColors2, onValueChange2, animationDuration2, enabled2, callback2, content2, composer2, u_2.r(changedFlags3 | 0x1), u_2.r(changedFlags2), defaultFlags2);
                // Both branches return Unit once the call completes.
                return unit;
            }
        }
    }
}
