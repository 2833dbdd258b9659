package app.engine.state;

/**
 * The MIDI side that the synth state derives its MIDI flag from; it adds no members.
 */
public interface MidiSource {
}
