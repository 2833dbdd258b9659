/*
 * Suspend block that writes one setting value. create copies the DataStoreSetting and value into a
 * fresh instance and stores the receiver. invokeSuspend calls d on that receiver with the
 * setting's key (writer) and the value. invoke runs the body at once and returns Unit.
 */
package app.setting;

import g4.b_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SettingWriteAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final DataStoreSetting setting;
    public final Object value;

    public SettingWriteAction(DataStoreSetting dataStoreSetting, Object obj, Continuation continuation) {
        super(2, continuation);
        this.setting = dataStoreSetting;
        this.value = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SettingWriteAction settingWriteAction = new SettingWriteAction(this.setting, this.value, continuation);
        settingWriteAction.receiver = obj;
        return settingWriteAction;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The receiver is cast to g4.b_2; any other receiver type throws ClassCastException.
        SettingWriteAction settingWriteAction = (SettingWriteAction) create((b_2) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its result is ignored and Unit is returned in every case.
        settingWriteAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        lf.f_2.G0(obj);
        ((b_2) this.receiver).d(this.setting.writer, this.value);
        return Unit.INSTANCE;
    }
}
