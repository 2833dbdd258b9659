/*
 * A suspend lambda bound to a SettingsRepositoryImpl whose body passes its resume value to
 * lf.f_2.G0 and then sets that repository's preferredCpuId to -1. invoke builds a fresh copy
 * through create and runs the body at once with Unit.
 */
package app.billing2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetIndexLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsRepositoryImpl owner;

    public ResetIndexLambda(SettingsRepositoryImpl settingsRepositoryImpl, Continuation continuation) {
        super(2, continuation);
        this.owner = settingsRepositoryImpl;
    }

    @Override
    public final Continuation create(Object data, Continuation completion) {
        // Copies keep the same owner, so each run writes to the same repository.
        return new ResetIndexLambda(this.owner, completion);
    }

    @Override
    public final Object invoke(Object library, Object data) {
        // A first argument that is not a CoroutineScope fails this cast with ClassCastException.
        ResetIndexLambda lambda = (ResetIndexLambda) create((CoroutineScope) library, (Continuation) data);
        Object any = Unit.INSTANCE;
        lambda.invokeSuspend(any);
        return any;
    }

    @Override
    public final Object invokeSuspend(Object received) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        lf.f_2.G0(received);
        this.owner.preferredCpuId.set(new Integer(-1));
        return Unit.INSTANCE;
    }
}
