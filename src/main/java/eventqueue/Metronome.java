package eventqueue;

/**
 * The event queue (EventQueueImpl) as the playback and sequencer view models hold it; they cast
 * it to EventQueue to queue events, and the sequencer's MIDI status takes it as its channel.
 */
public interface Metronome extends EventChannel {
}
