package app.coroutines;

import app.billing2.SettingsRepositoryImpl;

import app.setting.ScopedSetting;

import app.setting.DataStoreSetting;

import app.controls.PolyphonyInput;

public final class ParamGroupFive implements PolyphonyInput {

    public final ScopedSetting melvaRelFingerOffsetControl;

    public final DataStoreSetting melvaRelLegacyLayout;

    /**
     * Follows the same cast rule as the other groups. melvaRelLegacyLayout here is the same object
     * ParamGroupTwo holds.
     */
    public ParamGroupFive(app.engine.state.SettingsSource settingsSource) {
        SettingsRepositoryImpl settingsRepositoryImpl = (SettingsRepositoryImpl) settingsSource;
        this.melvaRelFingerOffsetControl = settingsRepositoryImpl.melvaRelFingerOffsetControl;
        this.melvaRelLegacyLayout = settingsRepositoryImpl.melvaRelLegacyLayout;
    }
}
