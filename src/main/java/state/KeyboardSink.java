package state;

/**
 * Takes the notes that MIDI input routes to the keyboard; MidiKeyboardHandler implements it, and
 * MidiEventReceiver casts to that.
 */
public interface KeyboardSink {
}
