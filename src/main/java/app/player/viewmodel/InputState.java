/*
 * Groups four sequencer states, taken from a SequencerEvents' sequencer: the two LFO repositories,
 * the envelope and the harmonics LED state.
 */
package app.player.viewmodel;

import app.billing2.SequencerStateHolder;
import app.chart.state.EnvelopeState;
import app.chart.state.LedState;
import app.chart.state.LfoRepository;

public final class InputState {

    public final LfoRepository leftInput;

    public final LfoRepository rightInput;

    public final EnvelopeState mixer;

    public final LedState output;

    public InputState(SequencerEvents sequencerEvents) {
        // The cast throws ClassCastException unless the sequencer is a SequencerStateHolder. The
        // fields keep references to the sequencer's own objects, so changes through them are seen
        // by both.
        SequencerStateHolder sequencerStateHolder = (SequencerStateHolder) sequencerEvents.sequencer;
        this.leftInput = sequencerStateHolder.firstLfo;
        this.rightInput = sequencerStateHolder.secondLfo;
        this.mixer = sequencerStateHolder.envelope;
        this.output = sequencerStateHolder.harmonics;
    }
}
