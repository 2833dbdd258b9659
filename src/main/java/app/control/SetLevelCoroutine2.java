/*
 * Has the same body as SetLevelCoroutine and writes a float into ParameterControl.valueState, but
 * applyNormalizedValue creates it with the value already scaled by the control's curve. Each call
 * to invoke makes a new instance through create and runs it to the end at once, returning Unit.
 */
package app.control;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SetLevelCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float level;
    public final ParameterControl control;

    public SetLevelCoroutine2(ParameterControl parameterControl, float f, Continuation continuation) {
        super(2, continuation);
        this.control = parameterControl;
        this.level = f;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetLevelCoroutine2(this.control, this.level, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetLevelCoroutine2 coroutine = (SetLevelCoroutine2) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        lf.f_2.G0(obj);
        // This is written on every applyNormalizedValue call, whether or not the engine was told;
        // f 0.5 on a linear curve from 20 to 200 stores 110.
        this.control.valueState.setValue(Float.valueOf(this.level));
        return Unit.INSTANCE;
    }
}
