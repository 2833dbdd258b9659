/*
 * Keeps a Float in state for a range control and passes each value changed on screen to a
 * ValueConverter built with 10, without writing that value back into state.
 */
package app.control;

import app.audio.smoothing.RangeHandler;
import app.billing2.ValueConverter;

import kotlin.jvm.functions.Function1;

import p0.n1_2;
import p0.u1_2;
import p0.v3_2;

public final class FloatControl implements RangeHandler {
    public final Function1 callback;
    public final u1_2 state;

    public FloatControl(float initialValue) {
        ValueConverter valueConverter = new ValueConverter(10);
        this.callback = valueConverter;
        this.state = fc.f_2.o0(Float.valueOf(initialValue), v3_2.a);
    }

    @Override
    public final void onValueChanged(Object newValue) {
        // Any Number is accepted and narrowed to float, so a Double 0.5 reaches the callback as
        // 0.5f.
        float floatValue = ((Number) newValue).floatValue();
        this.callback.invoke(Float.valueOf(floatValue));
    }

    @Override
    public final void setActive(boolean z) {
    }

    @Override
    public final n1_2 getState() {
        return this.state;
    }
}
