/*
 * Ordinals follow declaration order, from MELVAREL at 0 to SEQUENCER at 6. Reordering the
 * constants shifts those ordinals.
 */
package app.navigation;

/**
 * The panes of the main screen's content selector, in the selector's order; ScreenNavigator holds the one shown.
 */
public enum ContentTab {
    MELVAREL,
    CONTROL,
    LEVELS,
    FX,
    XY,
    RECORDER,
    SEQUENCER
}
