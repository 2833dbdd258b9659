/*
 * Stores the arguments of one PreferenceElements.PreferenceRow call and replays that call when
 * invoked with a composer, returning the unit value.
 */
package preferences;

import ig.PreferenceElements;

import p0.s3_2;

public final class PreferenceRowContent implements bg.n_2 {
    public final String $title;
    public final String $subtitle;
    public final s3_2 $state;
    public final int $value;
    public final bg.k_2 $onValueChange;
    public final bg.a_2 $leadingAction;
    public final bg.a_2 $trailingAction;
    public final int $$changed;
    public final int $$default;

    public PreferenceRowContent(String title, String subtitle, s3_2 state, int value, bg.k_2 onValueChange, bg.a_2 leadingAction, bg.a_2 trailingAction, int changed, int defaults) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$state = state;
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$leadingAction = leadingAction;
        this.$trailingAction = trailingAction;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String title = this.$title;
        String subtitle = this.$subtitle;
        s3_2 state = this.$state;
        int value = this.$value;
        bg.k_2 onValueChange = this.$onValueChange;
        bg.a_2 leadingAction = this.$leadingAction;
        bg.a_2 trailingAction = this.$trailingAction;
        int defaults = this.$$default;
        p0.o_2 composer = (p0.o_2) obj;
        ((Integer) obj2).intValue();
        // The saved changed mask goes through p0.u_2.r with its lowest bit forced on, and the
        // defaults mask is passed unchanged. Every replay therefore uses the title, state, value
        // and actions captured at construction.
        PreferenceElements.PreferenceRow(title, subtitle, state, value, onValueChange, leadingAction, trailingAction, composer, p0.u_2.r(this.$$changed | 1), defaults);
        return of.a0_2.a;
    }
}
