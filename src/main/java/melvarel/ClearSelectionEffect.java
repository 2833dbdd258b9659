/*
 * Runs as a coroutine body that clears the connector interactor's hover target, but only while the
 * enabled state reads false. invoke makes a fresh instance through create with the given
 * continuation, then runs invokeSuspend once and returns Unit. invokeSuspend returns Unit
 * directly, so the work finishes inside that one call.
 */
package melvarel;

import app.sequencer2.SequencerEvents;
import bg.Function2;
import kotlin.Unit;
import p0.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tf.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ClearSelectionEffect extends SuspendLambda implements Function2 {
    public final MutableState enabled;
    public final SequencerEvents selection;

    /**
     * create passes both captured values on unchanged, so every run reads the same state object
     * and writes through the same event sink.
     */
    public ClearSelectionEffect(MutableState mutableState, SequencerEvents sequencerEvents, Continuation continuation) {
        super(2, continuation);
        this.enabled = mutableState;
        this.selection = sequencerEvents;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearSelectionEffect(this.enabled, this.selection, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearSelectionEffect clearSelectionEffect = (ClearSelectionEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearSelectionEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        lf.f_2.G0(obj);
        // The flag is read when the body runs, not when it is built. A true value leaves the hover
        // target untouched.
        if (!((Boolean) this.enabled.getValue()).booleanValue()) {
            SequencerEvents sequencerEvents = this.selection;
            // A null sink skips the clear. Any non-null sink is cast to ConnectorInteractorImpl,
            // so another implementation would fail here.
            if (sequencerEvents != null) {
                ((ConnectorInteractorImpl) sequencerEvents).hoverTarget.setValue(null);
            }
        }
        return Unit.INSTANCE;
    }
}
