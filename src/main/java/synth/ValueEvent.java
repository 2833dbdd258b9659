/*
 * Five wave choices, each tied to the oscillator Waveform held in kind.
 */
package synth;

import oscillator.Waveform;

/**
 * A wave choice of the round selectors. The engine receives the ordinal of kind, not of this
 * enum.
 */
public enum ValueEvent {
    SAW(Waveform.SAW),
    SQUARE(Waveform.SQUARE),
    TRIANGLE(Waveform.TRIANGLE),
    SIN(Waveform.SIN),
    RAMP(Waveform.RAMP);

    /**
     * Final and set once by the constructor, so each constant always keeps its Waveform.
     */
    public final Waveform kind;

    ValueEvent(Waveform kind) {
        this.kind = kind;
    }
}
