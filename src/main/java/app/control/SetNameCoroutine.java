/*
 * Suspend lambda that ParameterControl.setName creates to set or clear the name held in
 * selectedState. Clearing it with a null name also turns suppression off and writes lastValue back
 * into valueState. Either way it then saves the current valueState into lastValue before it writes
 * the name.
 */
package app.control;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SetNameCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String name;
    public final ParameterControl control;

    public SetNameCoroutine(String str, ParameterControl parameterControl, Continuation continuation) {
        super(2, continuation);
        this.name = str;
        this.control = parameterControl;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetNameCoroutine(this.name, this.control, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetNameCoroutine coroutine = (SetNameCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        lf.f_2.G0(obj);
        String str = this.name;
        ParameterControl parameterControl = this.control;
        // The value is written back before the save below, so after a clear lastValue equals the
        // value just written back.
        if (str == null) {
            parameterControl.suppressed = false;
            float f = parameterControl.lastValue;
            parameterControl.valueState.setValue(Float.valueOf(f));
        }
        // With valueState at 0.7, setting a name saves 0.7, and a later null name writes 0.7 back
        // even if the knob moved in between.
        parameterControl.lastValue = ((Number) parameterControl.valueState.getValue()).floatValue();
        parameterControl.selectedState.setValue(str);
        return Unit.INSTANCE;
    }
}
