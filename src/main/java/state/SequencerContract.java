package state;

/**
 * The last of the interfaces that SequencerRepository joins. No caller reaches a member through
 * it, so it declares none.
 */
public interface SequencerContract {
}
