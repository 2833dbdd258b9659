/*
 * Combines three listener roles in one object by forwarding calls. Polyphony queries go to the
 * PolyphonyProvider, resolveState and applyFlag go to the StateListener, and resolveTarget and
 * applyIndex go to the TargetListener. It adds no logic of its own: every interface method returns
 * or does exactly what its delegate does. It also keeps the toggle holder taken from the state
 * container at construction.
 */
package app.coroutines;

import kotlinx.coroutines.flow.StateFlow;

import app.billing2.SequencerStateHolder;

import p0.s3_2;

import listener.StateListener;

import listener.TargetListener;

import app.controls.PolyphonyProvider;

import app.chart.state.ToggleStateHolder;

import app.engine.state.StateApplier;

import app.setting.MutableSetting;

public final class DelegatingController implements StateListener, TargetListener, PolyphonyProvider {

    public final ToggleStateHolder midiControls;

    public final StateListener stateListener;

    public final TargetListener targetListener;

    public final PolyphonyProvider polyphonyProvider;

    public DelegatingController(StateApplier stateContainer, StateListener stateListener, TargetListener targetListener, PolyphonyProvider polyphonyProvider) {
        // The StateApplier must be a SequencerStateHolder; any other implementation throws
        // ClassCastException here, before the listeners are stored.
        SequencerStateHolder sequencerStateHolder = (SequencerStateHolder) stateContainer;
        this.midiControls = sequencerStateHolder.toggleHolder;
        this.stateListener = stateListener;
        this.targetListener = targetListener;
        this.polyphonyProvider = polyphonyProvider;
    }

    @Override
    public final MutableSetting getPolyphonyCount() {
        return this.polyphonyProvider.getPolyphonyCount();
    }

    @Override
    public final MutableSetting getPolyphonyLimit() {
        return this.polyphonyProvider.getPolyphonyLimit();
    }

    @Override
    public final s3_2 resolveState() {
        return this.stateListener.resolveState();
    }

    @Override
    public final void applyFlag(boolean z) {
        this.stateListener.applyFlag(z);
    }

    @Override
    public final StateFlow resolveTarget() {
        return this.targetListener.resolveTarget();
    }

    @Override
    public final void applyIndex(int index) {
        this.targetListener.applyIndex(index);
    }
}
