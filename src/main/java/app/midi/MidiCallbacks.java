package app.midi;

/** What the MIDI input screen calls on its view model (MidiInputViewModel). */
public interface MidiCallbacks {
}
