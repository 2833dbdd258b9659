/*
 * A suspending lambda that deletes one preset and completes. invoke makes a fresh copy through
 * create, casting its first argument to CoroutineScope, and starts it. invokeSuspend is a state
 * machine keyed by label; it switches to the IO dispatcher for the DelayStep block and waits there
 * for it.
 */
package playback;

import app.engine.Preset;
import app.player.viewmodel.PlaybackViewModel;
import app.state2.DelayStep;
import app.state2.PresetRepository;
import common.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import tf.SuspendLambda;

/**
 * The preset menu's Delete (SharePresetAction kind 2): removes the preset's row, with its patches,
 * through DelayStep on the IO dispatcher. The view model's preset repository must be the app.state2
 * one, or the cast throws.
 */
public final class TrackRelationLoader extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlaybackViewModel viewModel;
    public final Preset preset;
    public int label;

    public TrackRelationLoader(PlaybackViewModel viewModel, Preset preset, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.preset = preset;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TrackRelationLoader(viewModel, preset, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TrackRelationLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                // The incoming result is checked before any work starts.
                ResultUtils.throwOnFailure(result);
                // label turns 1 before withContext, so the resume after a suspension enters case 1
                // rather than deleting again.
                label = 1;
                PresetRepository repository = (PresetRepository) (Object) viewModel.playerControl;
                Object done = BuildersKt.withContext(Dispatchers.getIO(), new DelayStep(repository, preset.id), this);
                // When withContext returns without suspending, the code falls through to the Unit
                // return at once.
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
                break;
            case 1:
                // Reached only by a resume after the IO block suspended; the result gets the same
                // check, then the lambda completes.
                ResultUtils.throwOnFailure(result);
                break;
            default:
                // Only labels 0 and 1 are ever set, so any other value is rejected.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
