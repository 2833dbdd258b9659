/*
 * Keeps the current content tab in one observable state value: each show method overwrites it with
 * its tab, and getScreen returns that same state object, so observers follow every change.
 */
package app.billing2;

import app.engine.state.EngineCallbacks;
import app.navigation.ContentTab;

public final class ScreenNavigator implements EngineCallbacks, state.AppState {

    /**
     * Starts on CONTROL, so showControl restores the initial tab.
     */
    public final p0.u1_2 screen =
            fc.f_2.o0(ContentTab.CONTROL, p0.v3_2.a);

    @Override
    public final void showXy() {
        screen.setValue(ContentTab.XY);
    }

    @Override
    public final void showSequencer() {
        screen.setValue(ContentTab.SEQUENCER);
    }

    @Override
    public final void showControl() {
        screen.setValue(ContentTab.CONTROL);
    }

    @Override
    public final p0.u1_2 getScreen() {
        // Callers receive the live state, not a snapshot.
        return screen;
    }

    @Override
    public final void showMelvarel() {
        screen.setValue(ContentTab.MELVAREL);
    }

    @Override
    public final void showLevels() {
        screen.setValue(ContentTab.LEVELS);
    }

    @Override
    public final void showFx() {
        screen.setValue(ContentTab.FX);
    }

    @Override
    public final void showRecorder() {
        screen.setValue(ContentTab.RECORDER);
    }
}
