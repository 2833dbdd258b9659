/*
 * Bundles five keyboard and playback settings, read once from the settings repository in the
 * constructor.
 */
package app.coroutines;

import app.billing2.SettingsRepositoryImpl;

import app.setting.ScopedSetting;

import app.setting.DataStoreSetting;

import p0.u1_2;

public final class ParamGroupFour {

    public final ScopedSetting keyboardStartNoteControl;

    public final ScopedSetting keyboardEndNoteControl;

    public final DataStoreSetting keyboardSettingsVisibility;

    public final u1_2 playbackPosition;

    public final DataStoreSetting experimentalUseScreenPressureAsVelocity;

    public ParamGroupFour(app.engine.state.SettingsSource settingsSource) {
        // Throws ClassCastException unless settingsSource is a SettingsRepositoryImpl, the same
        // requirement the other ParamGroup classes have.
        SettingsRepositoryImpl settingsRepositoryImpl = (SettingsRepositoryImpl) settingsSource;
        this.keyboardStartNoteControl = settingsRepositoryImpl.keyboardStartNoteControl;
        this.keyboardEndNoteControl = settingsRepositoryImpl.keyboardEndNoteControl;
        // Read from the same repository field as SourceHolder's keyboardSettingsVisibility.
        this.keyboardSettingsVisibility = settingsRepositoryImpl.keyboardSettingsVisibility;
        this.playbackPosition = settingsRepositoryImpl.playbackPosition;
        // The same repository field that ParamGroupTwo reads.
        this.experimentalUseScreenPressureAsVelocity = settingsRepositoryImpl.experimentalUseScreenPressureAsVelocity;
    }
}
