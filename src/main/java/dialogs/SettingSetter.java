/*
 * A one-argument function bound to a DataStoreSetting: invoking it writes the given value through
 * MutableSetting.set and returns Unit. kind only records which control built it and plays no part
 * in invoke.
 */
package dialogs;

import app.setting.DataStoreSetting;
import app.setting.MutableSetting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The underrun dialog's setting update, bound to one of its four settings; kind is the control
 * (0 the first slider, 1 the toggle, 2 the switch, 3 the second slider) and each updates alike.
 */
public final class SettingSetter extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public SettingSetter(DataStoreSetting setting, int kind) {
        // Registers arity 1 with the setting as the bound receiver, which invoke later casts to
        // MutableSetting.
        super(1, setting, MutableSetting.class, "update", "update(Ljava/lang/Object;)V", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableSetting) receiver).set(value);
        return Unit.INSTANCE;
    }
}
