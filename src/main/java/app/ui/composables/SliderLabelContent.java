/*
 * Replays one stored call to CursorUtil.SliderLabel as a two-argument function. The stored slider
 * states, formatter, label, callback, flags and index are passed through unchanged, and only the
 * Composer is supplied when it is invoked.
 */
package app.ui.composables;

import bg.Function0;
import bg.Function2;

import kotlin.Unit;

import p0.Composer;
import p0.State;
import p0.u_2;

import potentiometer.ui.PotentiometerConfig;

import cursor.CursorUtil;

public final class SliderLabelContent implements Function2 {
    public final State valueA;
    public final State valueB;
    public final PotentiometerConfig formatter;
    public final State valueC;
    public final String label;
    public final State valueD;
    public final Function0 content;
    public final int flags;
    public final int index;

    public SliderLabelContent(State state, State state2, PotentiometerConfig potentiometerConfig, State state3, String str, State state4, Function0 callback, int i, int i2) {
        this.valueA = state;
        this.valueB = state2;
        this.formatter = potentiometerConfig;
        this.valueC = state3;
        this.label = str;
        this.valueD = state4;
        this.content = callback;
        this.flags = i;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // flags is combined with 1 by bitwise OR before it goes through u_2.r; index is passed as
        // stored.
        CursorUtil.SliderLabel(this.valueA, this.valueB, this.formatter, this.valueC, this.label, this.valueD, this.content, composer, u_2.r(this.flags | 1), this.index);
        return Unit.INSTANCE;
    }
}
