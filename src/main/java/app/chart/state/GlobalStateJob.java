/*
 * Coroutine body that copies the recorder level and mute from a stored global engine snapshot into
 * GlobalEngineState's observable states. create makes a fresh job holding the same state and
 * snapshot, and invoke runs it at once. invokeSuspend has no suspension point, so the whole update
 * finishes in one call.
 */
package app.chart.state;

import app.engine.EngineSnapshot;
import com.fenvador.miravan.database.db.model.globalstate.DbGlobalEngineState;
import bg.Function2;
import lf.ResultKt;
import kotlin.Unit;
import p0.e3_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tf.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class GlobalStateJob extends SuspendLambda implements Function2 {
    public final GlobalEngineState globalState;
    public final EngineSnapshot snapshot;

    public GlobalStateJob(GlobalEngineState globalEngineState, EngineSnapshot engineSnapshot, Continuation continuation) {
        super(2, continuation);
        this.globalState = globalEngineState;
        this.snapshot = engineSnapshot;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GlobalStateJob(this.globalState, this.snapshot, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke ignores what invokeSuspend returns and always returns Unit.
        GlobalStateJob globalStateJob = (GlobalStateJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        globalStateJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any state is touched.
        ResultKt.throwOnFailure(obj);
        GlobalEngineState globalEngineState = this.globalState;
        e3_2 levelHolder = globalEngineState.levelState;
        EngineSnapshot engineSnapshot = this.snapshot;
        // The snapshot must be a DbGlobalEngineState; any other EngineSnapshot throws
        // ClassCastException.
        DbGlobalEngineState globalEngineState2 = (DbGlobalEngineState) engineSnapshot;
        float f = globalEngineState2.getRecorderLevel();
        levelHolder.setValue(new Float(f));
        // Only the observable states change, so GlobalEngineState's plain level and enabled fields
        // keep their old values.
        globalEngineState.mutedState.setValue(globalEngineState2.getRecorderMute());
        return Unit.INSTANCE;
    }
}
