package state;

/**
 * One of the sequencer repository's supertypes; it adds no members.
 */
public interface SequencerContract {
}
