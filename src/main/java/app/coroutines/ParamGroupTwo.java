/*
 * Bundles seven option settings from the settings repository: the BPM range, linear filter cutoff
 * and ADSR sustain, legacy layout, clipping display and two experimental switches.
 */
package app.coroutines;

import app.billing2.SettingsRepositoryImpl;

import app.engine.state.SettingsSource;

import app.setting.DataStoreSetting;

public final class ParamGroupTwo {

    public final DataStoreSetting wideBpmRange;

    public final DataStoreSetting filterCutoffLinear;

    public final DataStoreSetting adsrSustainLinear;

    public final DataStoreSetting melvaRelLegacyLayout;

    public final DataStoreSetting oscShowClipping;
    /**
     * There are seven settings in total, and the order of the assignments below has no effect,
     * since each one is an independent read.
     */
    public final DataStoreSetting experimentalShowSequencerPresses;

    public final DataStoreSetting experimentalUseScreenPressureAsVelocity;

    /**
     * Requires a SettingsRepositoryImpl behind the interface. melvaRelLegacyLayout and
     * experimentalUseScreenPressureAsVelocity are the same objects that ParamGroupFive and
     * ParamGroupFour hold.
     */
    public ParamGroupTwo(SettingsSource settingsSource) {
        // A failed cast here leaves no partly built group, because the exception is thrown before
        // any field is assigned.
        SettingsRepositoryImpl settingsRepositoryImpl = (SettingsRepositoryImpl) settingsSource;
        this.wideBpmRange = settingsRepositoryImpl.wideBpmRange;
        this.filterCutoffLinear = settingsRepositoryImpl.filterCutoffLinear;
        this.adsrSustainLinear = settingsRepositoryImpl.adsrSustainLinear;
        this.melvaRelLegacyLayout = settingsRepositoryImpl.melvaRelLegacyLayout;
        this.oscShowClipping = settingsRepositoryImpl.oscShowClipping;
        this.experimentalShowSequencerPresses = settingsRepositoryImpl.experimentalShowSequencerPresses;
        this.experimentalUseScreenPressureAsVelocity = settingsRepositoryImpl.experimentalUseScreenPressureAsVelocity;
    }
}
