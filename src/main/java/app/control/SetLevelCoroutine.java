/*
 * Suspend lambda that stores one float into ParameterControl.valueState;
 * ParameterControl.applyValue builds it with the raw, unmapped value when its z2 flag is set.
 * invoke gets a new instance bound to the continuation through create and runs the body straight
 * through, since the body has no suspension point.
 */
package app.control;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SetLevelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float level;
    public final ParameterControl control;

    public SetLevelCoroutine(ParameterControl parameterControl, float f, Continuation continuation) {
        super(2, continuation);
        this.control = parameterControl;
        this.level = f;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetLevelCoroutine(this.control, this.level, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetLevelCoroutine coroutine = (SetLevelCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        lf.f_2.G0(obj);
        // The knob shows the value as given, so 0.25 stays 0.25 here even if the engine got a
        // mapped 0.5.
        this.control.valueState.setValue(Float.valueOf(this.level));
        return Unit.INSTANCE;
    }
}
