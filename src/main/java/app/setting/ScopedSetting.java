/*
 * Setting that stores through another DataStoreSetting: set converts the value with transform
 * before passing it to target. Its state is built once in the constructor by ScopedStateLoader.
 * The loader receives this instance after target, fallback, transform and scope are assigned, and
 * flow() returns that state.
 */
package app.setting;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class ScopedSetting implements MutableSetting {
    public final Function1 fallback;
    public final StateFlow state;
    public final dj.f_2 scope;
    public final MutableSetting target;
    public final Function1 transform;

    public ScopedSetting(DataStoreSetting target, CoroutineScope coroutineScope, Function1 fallback, Function1 transform) {
        this.target = target;
        this.fallback = fallback;
        this.transform = transform;
        this.scope = lf.f_2.e(coroutineScope.getCoroutineContext().plus(yi.k0_2.b));
        ScopedStateLoader stateLoader = new ScopedStateLoader(this, null);
        this.state = (StateFlow) df.d_2.I0(rf.k_2.v, stateLoader);
    }

    @Override
    public final StateFlow flow() {
        return this.state;
    }

    @Override
    public final void set(Object value) {
        this.target.set(this.transform.invoke(value));
    }
}
