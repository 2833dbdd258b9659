/*
 * Picks four DataStore-backed settings off a settings source and exposes them under rhythm names.
 * The holder keeps the repository's own setting objects, so anything done through them reaches the
 * repository.
 */
package app.player.viewmodel;

import app.billing2.SettingsRepositoryImpl;
import app.engine.state.SettingsSource;
import app.setting.DataStoreSetting;

public final class RhythmState {

    public final DataStoreSetting clickVolume;

    public final DataStoreSetting pitchOffset;

    public final DataStoreSetting swing;

    public final DataStoreSetting tempo;

    public RhythmState(SettingsSource synthState) {
        // The cast throws ClassCastException unless the source is a SettingsRepositoryImpl.
        SettingsRepositoryImpl settingsRepositoryImpl = (SettingsRepositoryImpl) synthState;
        this.tempo = settingsRepositoryImpl.autoUiScale;
        this.swing = settingsRepositoryImpl.uiScale;
        this.clickVolume = settingsRepositoryImpl.autoFontScale;
        this.pitchOffset = settingsRepositoryImpl.fontScale;
    }
}
