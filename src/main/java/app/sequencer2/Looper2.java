package app.sequencer2;

/**
 * The sequencer as the grid and track items receive it (the sequencer view model is one; its
 * users cast it back). The items take it as their SequencerEvents.
 */
public interface Looper2 extends SequencerEvents {
}
