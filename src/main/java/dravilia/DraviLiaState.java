package dravilia;

/**
 * The MIDI learn screen's state (DraviLiaComposition), as its composables hand it on.
 */
public interface DraviLiaState {
}
