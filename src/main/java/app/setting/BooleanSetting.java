/*
 * Setting whose value lives in stateFlow, seeded with defaultValue. set hands any value to
 * stateFlow.i, and flow() returns stateFlow itself rather than the wrapper in flow.
 */
package app.setting;

import bj.j1_2;
import bj.r0_2;
import bj.w0_2;

import kotlinx.coroutines.flow.StateFlow;

public final class BooleanSetting implements MutableSetting {
    public final j1_2 stateFlow;
    // The same state, read-only.
    public final r0_2 flow;

    public BooleanSetting(Boolean defaultValue) {
        this.stateFlow = w0_2.c(defaultValue);
        this.flow = new r0_2(this.stateFlow);
    }

    @Override
    public final StateFlow flow() {
        return this.stateFlow;
    }

    @Override
    public final void set(Object value) {
        this.stateFlow.i(value);
    }
}
