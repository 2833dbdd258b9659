/*
 * Handles a new track count for a TrackPlaybackController as a suspend block. It stores the count
 * in trackCountState and then passes it to the engine's setTrackCount. create reads the count from
 * any Number into I$0 of a fresh instance, and invoke runs that instance at once.
 */
package app.billing2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TrackCountSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public int I$0;
    public final TrackPlaybackController this$0;

    public TrackCountSetter(TrackPlaybackController trackPlaybackController, Continuation continuation) {
        super(2, continuation);
        this.this$0 = trackPlaybackController;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        TrackCountSetter trackCountSetter = new TrackCountSetter(this.this$0, continuation);
        // intValue drops any fraction, so 3.0 becomes 3.
        trackCountSetter.I$0 = ((Number) value).intValue();
        return trackCountSetter;
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        int intValue = ((Number) obj).intValue();
        return ((TrackCountSetter) create(Integer.valueOf(intValue), (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        int i = this.I$0;
        // The state is updated before the engine, so if setTrackCount throws, trackCountState
        // already shows the new count.
        this.this$0.trackCountState.setValue(new Integer(i));
        this.this$0.getEngine().setTrackCount(i);
        return Unit.INSTANCE;
    }
}
