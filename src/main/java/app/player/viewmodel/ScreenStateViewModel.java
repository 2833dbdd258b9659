/*
 * Exposes two flows from the settings repository, which must be a SettingsRepositoryImpl:
 * sustainPerformance as leftFlow and midiSettingsDefault as rightFlow.
 */
package app.player.viewmodel;

import androidx.lifecycle.ViewModel;

import app.billing2.SettingsRepositoryImpl;

import app.engine.state.SettingsRepository;

import bj.r0_2;

public final class ScreenStateViewModel extends ViewModel {
    public final r0_2 leftFlow;
    public final r0_2 rightFlow;

    public ScreenStateViewModel(SettingsRepository state) {
        SettingsRepositoryImpl settings = (SettingsRepositoryImpl) state;
        this.leftFlow = settings.sustainPerformance.flow;
        this.rightFlow = settings.midiSettingsDefault.flow;
    }
}
