package app.midi2;

/**
 * Where MIDI input hands every message it receives; MessageRouter is the one sink.
 */
public interface MessageSink {
}
