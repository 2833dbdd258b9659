package app.engine.state;

/**
 * The engine state that the player view models hand to their synth state as its MIDI side.
 */
public interface EngineStateSource extends MidiSource {
}
