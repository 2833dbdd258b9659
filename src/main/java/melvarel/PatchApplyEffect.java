/*
 * Runs as a coroutine body that sets the connector interactor's hover target to the captured
 * connector pair, but only while the enabled state reads true. It is the mirror of
 * ClearSelectionEffect, which acts only when its flag is false. invoke builds a fresh instance
 * through create with the given continuation, runs invokeSuspend once and returns Unit.
 * invokeSuspend returns Unit directly, so the work completes within that call.
 */
package melvarel;

import app.sequencer2.SequencerEvents;
import bg.Function2;
import app.timing.ConnectorPair;
import kotlin.Unit;
import p0.State;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tf.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class PatchApplyEffect extends SuspendLambda implements Function2 {
    public final State enabled;
    public final SequencerEvents selection;
    public final ConnectorPair patch;

    public PatchApplyEffect(State state, SequencerEvents sequencerEvents, ConnectorPair connectorPair, Continuation continuation) {
        super(2, continuation);
        this.enabled = state;
        this.selection = sequencerEvents;
        this.patch = connectorPair;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // All three captured values are copied over, so the pair that gets applied is fixed when
        // the first instance is built.
        PatchApplyEffect patchApplyEffect = new PatchApplyEffect(this.enabled, this.selection, this.patch, continuation);
        return patchApplyEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PatchApplyEffect patchApplyEffect = (PatchApplyEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        patchApplyEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        lf.f_2.G0(obj);
        // The flag is read when the body runs. A false flag or a null sink leaves the hover target
        // as it was.
        if (((Boolean) this.enabled.getValue()).booleanValue()) {
            SequencerEvents sequencerEvents = this.selection;
            if (sequencerEvents != null) {
                // Any non-null sink is cast to ConnectorInteractorImpl, so another implementation
                // would fail here.
                ConnectorInteractorImpl connectorInteractorImpl = (ConnectorInteractorImpl) sequencerEvents;
                ConnectorPair connectorPair = this.patch;
                we.d_2.C(connectorPair, "patch");
                connectorInteractorImpl.hoverTarget.setValue(connectorPair);
            }
        }
        return Unit.INSTANCE;
    }
}
