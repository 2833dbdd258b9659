/*
 * Suspend lambda, run as a state machine, that applies one track's patch cables and then, if
 * asked, schedules a patch bay refresh. create copies the captured fields into a fresh instance,
 * invoke creates one and runs it, and invokeSuspend continues according to label. Label 0 starts
 * applyRoutes, which may suspend; label 1 resumes after it. The refresh is launched only after
 * applyRoutes has returned, so it follows the engine update.
 */
package app.chart.state;

import app.engine.EngineState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The last step of loading a state into a track: its patch cables go to the engine through
 * RouteManager, then (when refreshUi) a ListUpdateJob on the main dispatcher shows them in the
 * patch bay.
 */
public final class ApplyRoutesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first run and 1 once applyRoutes has started; any other value means resume was
     * called without invoke.
     */
    public int label;
    public final RouteManager routes;
    public final EngineState state;
    public final int track;
    public final boolean pushToEngine;
    public final boolean refreshUi;
    public final CoroutineScope coroutineScope;

    public ApplyRoutesCoroutine(RouteManager routes, EngineState state, int track, boolean pushToEngine, boolean refreshUi, CoroutineScope coroutineScope, Continuation completion) {
        super(2, completion);
        this.routes = routes;
        this.state = state;
        this.track = track;
        this.pushToEngine = pushToEngine;
        this.refreshUi = refreshUi;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A fresh instance per start keeps each run's label separate.
        return new ApplyRoutesCoroutine(this.routes, this.state, this.track, this.pushToEngine, this.refreshUi, this.coroutineScope, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ApplyRoutesCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            // Rethrows a failure passed in at start before any work is done.
            ResultKt.throwOnFailure(result);
            // Set before the call, so a resume after suspension takes the label 1 branch and goes
            // straight on to the refresh.
            this.label = 1;
            if (this.routes.applyRoutes(this.state.patches, this.track, this.pushToEngine, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            // A failure from applyRoutes is rethrown here, so the refresh is skipped.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (this.refreshUi) {
            // The refresh job gets the same patches list that was just applied to the engine.
            df.d_2.o0(this.coroutineScope, dj.u_2.a_3, null, new ListUpdateJob(this.routes, this.state.patches, null), 2);
        }
        return Unit.INSTANCE;
    }
}
