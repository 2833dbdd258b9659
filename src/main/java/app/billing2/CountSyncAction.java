/*
 * Runs a one-shot suspend block in a CoroutineScope that writes a captured int into
 * SettingsRepositoryImpl.preferredCpuId. For each run, create copies the repository and the value
 * into a fresh instance. invoke builds that instance and runs it straight away.
 */
package app.billing2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CountSyncAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $value;
    public final SettingsRepositoryImpl this$0;

    public CountSyncAction(SettingsRepositoryImpl settingsRepositoryImpl, int i, Continuation continuation) {
        super(2, continuation);
        this.this$0 = settingsRepositoryImpl;
        this.$value = i;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CountSyncAction(this.this$0, this.$value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        return ((CountSyncAction) create((CoroutineScope) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows if the block was resumed with a failure, so the write happens
        // only on a normal start.
        ResultKt.throwOnFailure(value);
        this.this$0.preferredCpuId.set(new Integer(this.$value));
        return Unit.INSTANCE;
    }
}
