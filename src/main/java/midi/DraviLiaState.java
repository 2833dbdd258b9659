package midi;

/** The DraviLia (MIDI learn) screen's state, as its composables take it; only casts name it. */
public final class DraviLiaState {
}
