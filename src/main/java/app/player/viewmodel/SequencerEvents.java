/*
 * Holds one StateApplier, which is set once in the constructor and read through the public final
 * field.
 */
package app.player.viewmodel;

import app.engine.state.StateApplier;

/**
 * What InputState reads the sequencer from: its sequencer, a SequencerStateHolder.
 */
public final class SequencerEvents {
    public final StateApplier sequencer;

    public SequencerEvents(StateApplier sequencer) {
        this.sequencer = sequencer;
    }
}
