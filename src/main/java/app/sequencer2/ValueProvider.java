package app.sequencer2;

/**
 * What GateHolder, SequencerViewModel and SequencerStore share as the holders of the edit mode;
 * none of them has a member of it, and no caller asks one.
 */
public interface ValueProvider {
}
