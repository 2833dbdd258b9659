/*
 * Coroutine body that sets the three Boolean holders to false when state.c() is true. That leaves
 * BackdropContent with no holder set, so its content branches draw nothing. create builds a fresh
 * copy bound to the given continuation. invoke runs that copy's invokeSuspend directly with Unit
 * and returns Unit.
 */
package app.screens.main;

import j0.p1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import p0.n1_2;

public final class ResetFlagsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final n1_2 flagOne;
    public final n1_2 flagThree;
    public final n1_2 flagTwo;
    public final p1_2 state;

    public ResetFlagsCoroutine(p1_2 state, n1_2 mutableState, n1_2 mutableState2, n1_2 mutableState3, Continuation continuation2) {
        super(2, continuation2);
        this.state = state;
        this.flagOne = mutableState;
        this.flagTwo = mutableState2;
        this.flagThree = mutableState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new ResetFlagsCoroutine(this.state, this.flagOne, this.flagTwo, this.flagThree, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, so a non-null value of another type throws
        // ClassCastException before the body runs.
        ResetFlagsCoroutine resetFlagsCoroutine = (ResetFlagsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetFlagsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Boolean bool = Boolean.FALSE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        lf.f_2.G0(obj);
        if (this.state.c()) {
            this.flagOne.setValue(bool);
            this.flagTwo.setValue(bool);
            this.flagThree.setValue(bool);
        }
        return Unit.INSTANCE;
    }
}
