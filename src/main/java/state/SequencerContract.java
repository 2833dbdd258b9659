package state;

/**
 * Part of what SequencerRepository joins together; no member of its own.
 */
public interface SequencerContract {
}
