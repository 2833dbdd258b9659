/*
 * Coroutine body that, when run, stores the preset given at construction into store.scope via
 * setValue. create rebinds it to a new continuation, and invoke runs that copy once, mirroring
 * DeselectPresetJob step for step.
 */
package app.state2;

import app.engine.Preset;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import common.ResultUtils;
import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Sets the store's current value to the given preset.
public final class SelectPresetJob extends SuspendLambda implements Function2 {
    public final Store store;
    public final Preset selected;

    public SelectPresetJob(Store store, Preset selected, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.selected = selected;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Drops the scope argument; the new job keeps only store and selected.
        return new SelectPresetJob(store, selected, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SelectPresetJob job = (SelectPresetJob) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and invoke always returns Unit.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result is checked first, so the store is written only after this call
        // returns normally.
        ResultUtils.throwOnFailure(result);

        store.scope.setValue(selected);
        return Unit.INSTANCE;
    }
}
