/*
 * One show method per tab, each switching the screen state that getScreen returns.
 */
package app.ui.modes;

/**
 * Switches the main screen's tab; getScreen holds the tab shown.
 */
public interface ModeListener {
    void showXy();

    void showSequencer();

    void showControl();

    p0.u1_2 getScreen();

    void showMelvarel();

    void showLevels();

    void showFx();

    void showRecorder();
}
