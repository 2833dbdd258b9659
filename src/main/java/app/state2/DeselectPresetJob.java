/*
 * Coroutine body that writes a preset fixed at construction into store.scope through setValue.
 * create makes a fresh copy for each run, and invoke drives that copy once, with the same steps as
 * SelectPresetJob.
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
public final class DeselectPresetJob extends SuspendLambda implements Function2 {
    public final Store store;
    public final Preset selected;

    /**
     * Arity 2 matches invoke's two arguments, the coroutine scope and the continuation.
     */
    public DeselectPresetJob(Store store, Preset selected, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.selected = selected;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is not kept; only store and selected carry over to the copy.
        return new DeselectPresetJob(store, selected, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        DeselectPresetJob job = (DeselectPresetJob) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The body's return value is dropped, and Unit is returned regardless.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result is checked first, so setValue runs only after this call returns
        // normally.
        ResultUtils.throwOnFailure(result);

        this.store.scope.setValue(this.selected);
        return Unit.INSTANCE;
    }
}
