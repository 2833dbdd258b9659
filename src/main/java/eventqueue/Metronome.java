package eventqueue;

/**
 * The event queue (EventQueueImpl) as the playback and sequencer view models hold it; they cast
 * it to EventQueue to queue events.
 */
public interface Metronome {
}
