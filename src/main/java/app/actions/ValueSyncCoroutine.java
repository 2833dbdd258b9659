/*
 * Coroutine body that copies the PotentiometerConfig in a MutableState into the curve of an
 * XYSurfaceState's style control. invoke makes a new copy through create, sharing the same owner
 * and state, and runs it immediately. invokeSuspend finishes without suspending and returns Unit.
 */
package app.actions;

import app.control.ParameterControl;
import app.util2.AppUtils;
import bg.Function2;
import lf.f_2;
import kotlin.Unit;
import p0.MutableState;
import potentiometer.ui.PotentiometerConfig;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tf.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ValueSyncCoroutine extends SuspendLambda implements Function2 {
    public final XYSurfaceState owner;
    /**
     * Read only when invokeSuspend runs, so the curve receives the state's value at that moment.
     */
    public final MutableState state;

    public ValueSyncCoroutine(XYSurfaceState xYSurfaceState, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.owner = xYSurfaceState;
        this.state = mutableState;
    }

    @Override // tf.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation completion) {
        return new ValueSyncCoroutine(this.owner, this.state, completion);
    }

    @Override // bg.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ValueSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // tf.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.G0(obj);
        XYSurfaceState xYSurfaceState = this.owner;
        ParameterControl style = xYSurfaceState.getStyle();
        Object value = this.state.getValue();
        // A value that is not a PotentiometerConfig throws ClassCastException here, before
        // anything is assigned to the style control.
        AppUtils.checkNotNullParameter((PotentiometerConfig) value, "<set-?>");
        style.curve = (PotentiometerConfig) value;
        return unit;
    }
}
