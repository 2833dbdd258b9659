/*
 * Runs a suspend block in a scope that publishes a captured int on
 * TrackPlaybackController.trackCountFlow. create copies the controller and the value into a new
 * instance for each run, and invoke creates and runs it at once. The body only rethrows a failed
 * resume value and then sets the flow.
 */
package app.billing2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PendingCountEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $value;
    public final TrackPlaybackController this$0;

    public PendingCountEmitter(TrackPlaybackController trackPlaybackController, int i, Continuation continuation) {
        super(2, continuation);
        this.this$0 = trackPlaybackController;
        // The value is captured once at construction and reused by every copy that create makes.
        this.$value = i;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PendingCountEmitter(this.this$0, this.$value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        return ((PendingCountEmitter) create((CoroutineScope) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        // The int is boxed as an Integer before being set, because the flow holds objects.
        this.this$0.trackCountFlow.setValue(new Integer(this.$value));
        return Unit.INSTANCE;
    }
}
