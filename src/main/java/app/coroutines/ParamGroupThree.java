/*
 * Exposes the haptic feedback setting of a settings repository; the SettingsSource must be a
 * SettingsRepositoryImpl.
 */
package app.coroutines;

import app.billing2.SettingsRepositoryImpl;

import app.engine.state.SettingsSource;

import app.setting.DataStoreSetting;

public final class ParamGroupThree {

    public final DataStoreSetting hapticFeedback;

    public ParamGroupThree(SettingsSource settingsSource) {
        this.hapticFeedback = ((SettingsRepositoryImpl) settingsSource).hapticFeedback;
    }
}
