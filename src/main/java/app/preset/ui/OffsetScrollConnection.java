/*
 * Turns each scroll delta taken from available into a new value for offsetState, combining it with
 * the previous offset and passing -maxOffset and 0 along to lf.f_2.F.
 */
package app.preset.ui;

import p0.MutableState;

import y.h0_2;

public final class OffsetScrollConnection implements u1.a_2 {
    public final h0_2 scrollState;
    public final MutableState offsetState;
    public final float maxOffset;

    public OffsetScrollConnection(h0_2 scrollState, MutableState offsetState, float maxOffset) {
        this.scrollState = scrollState;
        this.offsetState = offsetState;
        this.maxOffset = maxOffset;
    }

    @Override // u1.a_2
    public final long t0(int source, long available) {
        // Example: with offset -20 and deltaY -10 while scrollState.a() is true, -30 goes to
        // lf.f_2.F.
        float deltaY = i1.c_2.f(available);
        MutableState mutableState = this.offsetState;
        // Scrolling back while the list cannot scroll forward resets the offset to zero.
        mutableState.setValue(lf.f_2.F(deltaY < 0.0f && !scrollState.a() ? 0.0f : ((Number) mutableState.getValue()).floatValue() + deltaY, -this.maxOffset, 0.0f));
        return 0;
    }
}
