/*
 * Boolean switch whose state starts false; each setValue stores the value and then hands it to a
 * ValueConverter built with 9.
 */
package app.control;

import app.audio.smoothing.ExpandableState;
import app.billing2.ValueConverter;

import kotlin.jvm.functions.Function1;

import p0.n1_2;
import p0.u1_2;
import p0.v3_2;

public final class ToggleControl implements ExpandableState {
    public final Function1 callback;
    public final u1_2 state;

    public ToggleControl() {
        ValueConverter valueConverter = new ValueConverter(9);
        this.callback = valueConverter;
        this.state = fc.f_2.o0(false, v3_2.a);
    }

    @Override
    public final void setExpanded(boolean z) {
    }

    @Override
    public final void setValue(Object newValue) {
        // A null or non-Boolean value fails here, through the cast or the unboxing, before state
        // changes.
        boolean bool = (Boolean) newValue;
        this.state.setValue(bool);
        this.callback.invoke(bool);
    }

    @Override
    public final n1_2 getState() {
        return this.state;
    }
}
