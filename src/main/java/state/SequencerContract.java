/*
 * Its single member offers the pending track count as an observable flow.
 */
package state;

/**
 * The last of the interfaces that SequencerRepository joins: the flow of the track count setting
 * that the sequencer view model follows.
 */
public interface SequencerContract {
    flow.ObservableFlow getPendingCountFlow();
}
