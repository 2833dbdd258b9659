/*
 * Suspend lambda that writes a fixed boolean into a TrackControl's enabledState;
 * TrackControl.applyModuleState creates it when its z3 flag is set. invoke builds a fresh instance
 * for the given continuation through create and runs its body once, returning Unit. The body has
 * no suspension point, so the COROUTINE_SUSPENDED marker it reads is never returned.
 */
package app.control;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SetEnabledCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final TrackControl control;

    public SetEnabledCoroutine(TrackControl trackControl, boolean z, Continuation continuation) {
        super(2, continuation);
        this.control = trackControl;
        this.enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies both captured values, so each run works on its own instance.
        return new SetEnabledCoroutine(this.control, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetEnabledCoroutine coroutine = (SetEnabledCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        lf.f_2.G0(obj);
        // enabledState alone is written; TrackControl.enabled was already set by applyModuleState
        // before this was created.
        this.control.enabledState.setValue(Boolean.valueOf(this.enabled));
        return Unit.INSTANCE;
    }
}
