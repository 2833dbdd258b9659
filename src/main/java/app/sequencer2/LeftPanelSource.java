package app.sequencer2;

/**
 * The source of the left panel's content (app.leftpanel.LeftViewModel): the sequencer state
 * (app.billing2.SequencerStateHolder), which the first commit names beside it.
 */
public interface LeftPanelSource {
}
