/*
 * Coroutine body that, when run, gives the owning XYSurfaceState's settings control a new
 * UnitSliderConfig as its curve. invoke builds a fresh copy through create and runs invokeSuspend
 * straight away. That call finishes without suspending and returns Unit.
 */
package app.actions;

import app.control.ParameterControl;
import app.slider2.UnitSliderConfig;
import bg.Function2;
import lf.f_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tf.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class FreshCacheCoroutine extends SuspendLambda implements Function2 {
    /**
     * Carried into every copy made by create; it must be non-null, because invokeSuspend calls
     * getSettings on it without a check.
     */
    public final XYSurfaceState owner;

    public FreshCacheCoroutine(XYSurfaceState xYSurfaceState, Continuation continuation) {
        super(2, continuation);
        this.owner = xYSurfaceState;
    }

    @Override // tf.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation completion) {
        return new FreshCacheCoroutine(this.owner, completion);
    }

    @Override // bg.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FreshCacheCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // tf.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.G0(obj);
        ParameterControl settings = this.owner.getSettings();
        // Each run installs a new instance and replaces whatever curve was set before.
        settings.curve = new UnitSliderConfig();
        return unit;
    }
}
