/*
 * Decorates a DataStoreSetting: set first stores the value through the wrapped setting and then
 * calls onSet with it. flow() returns the wrapped setting's flow, read once in the constructor.
 */
package app.setting;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.StateFlow;

public final class CallbackSetting implements MutableSetting {
    public final StateFlow flow;
    public final Function1 onSet;
    public final MutableSetting setting;

    public CallbackSetting(DataStoreSetting setting, Function1 onSet) {
        this.setting = setting;
        this.onSet = onSet;
        this.flow = setting.flow;
    }

    @Override
    public final StateFlow flow() {
        return this.flow;
    }

    @Override
    public final void set(Object value) {
        this.setting.set(value);
        // If the wrapped set throws, onSet is not called.
        this.onSet.invoke(value);
    }
}
