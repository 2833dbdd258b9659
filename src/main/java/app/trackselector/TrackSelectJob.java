package app.trackselector;

import app.billing2.TrackPlaybackController;
import app.coroutines.PatternSteps;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A track button's click: asks the session (a TrackPlaybackController) for the track at index.
 * The request is dropped there when the track is locked or beyond the track count.
 */
public final class TrackSelectJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public Object scope;
    public final PatternSteps track;
    public final int index;

    public TrackSelectJob(PatternSteps track, int index, Continuation completion) {
        super(2, completion);
        this.track = track;
        this.index = index;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        TrackSelectJob job = new TrackSelectJob(this.track, this.index, completion);
        job.scope = scope;
        return job;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TrackSelectJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            TrackPlaybackController controller = (TrackPlaybackController) this.track.engineSession;
            if (controller.requestTrack((CoroutineScope) this.scope, this.index, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
