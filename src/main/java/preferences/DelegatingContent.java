/*
 * Wraps one of three composable calls in a two-argument callback so that it can be invoked again
 * later with a composer. The stored class id picks the target: 0 calls
 * SequencerElements.SequencerPreference, 1 calls PreferenceElements.Preference, and any other
 * value calls SequencerElements.LooperPanel. The same six generic slots carry each target's
 * arguments, so what a slot holds depends on which constructor built the object and which id it
 * stored.
 */
package preferences;

import ig.PreferenceElements;

import app.sequencer2.SequencerStateHolder;

import p0.n1_2;
import p0.s3_2;

import z5.SequencerElements;

public final class DelegatingContent implements bg.n_2 {
    /**
     * Fixed at construction: the String constructor takes it from its caller, while the other
     * constructor always stores 2.
     */
    public final int $r8$classId;
    public final Object $title;
    public final int $value;
    public final Object $subtitle;
    public final Object $state;
    public final Object $onChange;
    public final int $$changed;
    public final int $$default;

    // The third variant keeps its modifier, state holder, looper and state in the title, subtitle, state and callback slots.
    public DelegatingContent(c1.q_2 modifier, int value, SequencerStateHolder holder, app.sequencer2.Looper2 looper, n1_2 state, int changed, int defaults) {
        this.$r8$classId = 2;
        this.$title = modifier;
        this.$value = value;
        this.$subtitle = holder;
        this.$state = looper;
        this.$onChange = state;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this unit value, so the callback's result carries no data.
        kotlin.Unit unit = of.a0_2.a;
        int classId = this.$r8$classId;
        int changed = this.$$changed;
        Object onChange = this.$onChange;
        Object state = this.$state;
        Object subtitle = this.$subtitle;
        Object title = this.$title;
        // The branches for 0 and 1 read title and subtitle as Strings and state as s3_2, matching
        // the String constructor. The default branch reads the slots in the layout the first
        // constructor stores.
        switch (classId) {
            case 0:
                {
                    String titleText = (String) title;
                    String subtitleText = (String) subtitle;
                    s3_2 stateValue = (s3_2) state;
                    int value = this.$value;
                    bg.k_2 callback = (bg.k_2) onChange;
                    int defaults = this.$$default;
                    p0.o_2 composer = (p0.o_2) obj;
                    ((Integer) obj2).intValue();
                    // The saved changed flags are passed through p0.u_2.r with their lowest bit
                    // set, and the defaults mask is passed as stored.
                    SequencerElements.SequencerPreference(titleText, subtitleText, stateValue, value, callback, composer, p0.u_2.r(changed | 1), defaults);
                    return unit;
                }
            case 1:
                {
                    String titleText = (String) title;
                    String subtitleText = (String) subtitle;
                    s3_2 stateValue = (s3_2) state;
                    int value = this.$value;
                    bg.k_2 callback = (bg.k_2) onChange;
                    int defaults = this.$$default;
                    p0.o_2 composer = (p0.o_2) obj;
                    ((Integer) obj2).intValue();
                    PreferenceElements.Preference(titleText, subtitleText, stateValue, value, callback, composer, p0.u_2.r(changed | 1), defaults);
                    return unit;
                }
            default:
                {
                    c1.q_2 modifier = (c1.q_2) title;
                    int value = this.$value;
                    SequencerStateHolder holder = (SequencerStateHolder) subtitle;
                    app.sequencer2.Looper2 looper = (app.sequencer2.Looper2) state;
                    n1_2 stateValue = (n1_2) onChange;
                    int defaults = this.$$default;
                    p0.o_2 composer = (p0.o_2) obj;
                    ((Integer) obj2).intValue();
                    SequencerElements.LooperPanel(modifier, value, holder, looper, stateValue, composer, p0.u_2.r(changed | 1), defaults);
                    return unit;
                }
        }
    }

    public DelegatingContent(String title, String subtitle, s3_2 state, int value, bg.k_2 onChange, int changed, int defaults, int classId) {
        this.$r8$classId = classId;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$state = state;
        this.$value = value;
        this.$onChange = onChange;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
