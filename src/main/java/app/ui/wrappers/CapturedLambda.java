/*
 * Deferred call to one of two composable functions with five captured arguments, usable wherever a
 * callback taking a composer and flags is expected. kind 0 calls OverrideViewConfiguration with
 * three Longs, a Float and a callback. Any other kind calls renderPanel with a modifier, two keys,
 * keyboard options and a keyboard callback. Both paths set bit 1 of the stored flags and pass them
 * through updateChangedFlags before the call.
 */
package app.ui.wrappers;

import kotlin.Unit;

import functions.BinaryCallback;

import keyboard.KeyboardCallback;
import app.chart.render.KeyboardOptions;

import layout.Layouts;

import midi.MidiKey;

import runtime.Composer;
import runtime.Preconditions;

import ui.Modifier;

import app.util2.AppUtils;

public final class CapturedLambda implements BinaryCallback {
    // Selects which composable this instance forwards to.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Stored flags for the target call; each invocation ORs in 1 before conversion, so stored 6
     * becomes 7.
     */
    public final int flags;
    /**
     * Passed unchanged as the last argument of either target.
     */
    public final int changed;

    /**
     * kind is the last constructor parameter, after the two ints, even though it is declared as
     * the first field.
     */
    public CapturedLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.flags = i;
        this.changed = i2;
    }

    @Override // functions.BinaryCallback
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        int i2 = this.flags;
        Object obj3 = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        switch (i) {
            case 0:
                // Each cast throws ClassCastException if the captured objects do not match the
                // types this kind expects.
                Long l = (Long) obj7;
                Long l2 = (Long) obj6;
                Long l3 = (Long) obj5;
                Float f = (Float) obj4;
                BinaryCallback binaryCallback = (BinaryCallback) obj3;
                int i3 = this.changed;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = Preconditions.updateChangedFlags(i2 | 1);
                AppUtils.OverrideViewConfiguration(l, l2, l3, f, binaryCallback, composer, updateChangedFlags, i3);
                return unit;
            default:
                Modifier modifier = (Modifier) obj7;
                MidiKey midiKey = (MidiKey) obj6;
                MidiKey midiKey2 = (MidiKey) obj5;
                KeyboardOptions keyboardOptions = (KeyboardOptions) obj4;
                KeyboardCallback keyboardCallback = (KeyboardCallback) obj3;
                int i4 = this.changed;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = Preconditions.updateChangedFlags(i2 | 1);
                Layouts.renderPanel(modifier, midiKey, midiKey2, keyboardOptions, keyboardCallback, composer2, updateChangedFlags2, i4);
                return unit;
        }
    }
}
