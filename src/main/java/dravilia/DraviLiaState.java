package dravilia;

/**
 * The MIDI learn view's state (DraviLiaComposition), as its composables hand it on: the MIDI input view model
 * (MidiInputViewModel), whose mapping mode shows the view and whose LEARN, CLEAR and CLOSE it runs
 * (MidiActionRunnable).
 */
public interface DraviLiaState {
}
