package app.sequencer2;

/**
 * The sequencer as the grid and track items receive it (the sequencer view model is one; its
 * users cast it back).
 */
public interface Looper2 {
}
