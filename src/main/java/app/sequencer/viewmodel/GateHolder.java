/*
 * Holds a sequencer mode as observable snapshot state, starting in GATE and using the default
 * equality policy to decide when a write counts as a change.
 */
package app.sequencer.viewmodel;

import app.sequencer2.ValueProvider;

import state.SequencerMode;

import runtime.EqualityPolicy;
import runtime.SnapshotStateValue;

import snapshots.StateFactories;

public final class GateHolder implements ValueProvider {
    public final SnapshotStateValue<SequencerMode> mode = StateFactories.mutableStateOf(SequencerMode.GATE, EqualityPolicy.DEFAULT);
}
