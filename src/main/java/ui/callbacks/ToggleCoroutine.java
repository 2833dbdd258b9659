/*
 * A suspend lambda that flips a ClockHolder's Boolean clock setting once and completes without
 * suspending. create builds a fresh instance bound to the same view model. invoke creates one and
 * runs invokeSuspend at once with Unit as the starting result. The new value is read from the
 * setting's flow and written back negated.
 */
package ui.callbacks;

import app.player.viewmodel.ClockHolder;
import app.setting.CallbackSetting;
import app.util2.AppUtils;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import functions.BinaryCallback;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import result.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleCoroutine extends SuspendLambda implements BinaryCallback {
    public final ClockHolder viewModel;

    public ToggleCoroutine(ClockHolder viewModel, Continuation completion) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation)(new ToggleCoroutine(viewModel, completion));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ToggleCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        CallbackSetting setting = this.viewModel.clock;
        AppUtils.checkNotNullParameter(setting, "<this>");
        // XOR with true negates the current value, so true becomes false and false becomes true.
        setting.set(((Boolean) setting.flow().getValue()).booleanValue() ^ true);
        return Unit.INSTANCE;
    }
}
