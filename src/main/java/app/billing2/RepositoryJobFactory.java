/*
 * A two-argument suspend lambda written as a Java class. invoke builds a fresh instance through
 * create and runs invokeSuspend, whose label field marks where a resume continues. The body is one
 * suspending load, so there are only the start state and the resumed state.
 */
package app.billing2;

import app.compose.ProductBuilder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * SequencerStateHolder's setup job: the engine's buffer multiplier follows the buffer-size setting
 * (FloatSettingsLoader). builder.value is the SettingsRepositoryImpl and builder.engine the
 * SynthEngine. The job starts from the stored size, so only later whole-number changes reach the
 * engine (through BufferMultiplierUpdater); it runs as long as the holder's scope.
 */
public final class RepositoryJobFactory extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProductBuilder builder;
    public int label;

    public RepositoryJobFactory(ProductBuilder builder, Continuation continuation) {
        super(2, continuation);
        this.builder = builder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance starts at label 0 with the caller's continuation, so each run has its own
        // resume point.
        return new RepositoryJobFactory(this.builder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        return ((RepositoryJobFactory) create(obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label is set before the call, so if load suspends, the resume enters case 1
                // instead of running load again.
                this.label = 1;
                if (new FloatSettingsLoader(this.builder).load(this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // On resume, a failed load's exception is rethrown here; otherwise the job ends
                // with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
