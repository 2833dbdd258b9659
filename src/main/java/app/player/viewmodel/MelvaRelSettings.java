package app.player.viewmodel;

import kotlinx.coroutines.flow.StateFlow;

/** The patch bay screen's setting: modeFlow, true while the module grid takes its alternate layout. */
public final class MelvaRelSettings {
    public final StateFlow modeFlow;

    public MelvaRelSettings(StateFlow modeFlow) {
        this.modeFlow = modeFlow;
    }
}
