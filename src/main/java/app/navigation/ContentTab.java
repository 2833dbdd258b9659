package app.navigation;

/**
 * The main screen's content tabs: ScreenNavigator holds the one shown, and the mode selector
 * highlights its button. Listed in ScreenNavigator's order.
 */
public enum ContentTab {
    XY,
    SEQUENCER,
    CONTROL,
    MELVAREL,
    LEVELS,
    FX,
    RECORDER
}
