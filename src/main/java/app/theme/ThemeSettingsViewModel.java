/*
 * View model for the theme settings screen. It wires the preference store into ParamGroupFour and
 * SettingsHolder, and shares the engine's polyphony state through ThemeStateHolder. It exposes
 * colorsState, which starts from the same twelve-color palette as the selector, and presets, which
 * comes from the page holder. The engine handle, settings source and page holder must be a
 * PolyphonySettings, a SettingsRegistry and a PagedStateHolder, because the code casts them.
 */
package app.theme;

import androidx.compose.ui.graphics.a_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a1_2;

import app.coroutines.ParamGroupFour;
import app.coroutines.SettingsHolder;

import app.engine.state.EngineHandle;
import app.engine.state.PreferencesStore;

import app.navigation.Navigator;

import app.paging.PageHolder;
import app.paging.PagedStateHolder;

import app.settings.PaletteColors;
import app.settings.SettingsRegistry;
import app.settings.SettingsSource;

import bj.r0_2;
import bj.z0_2;

import state.SequencerRepository;

import ui.callbacks.SettingsCallbacks;

public final class ThemeSettingsViewModel extends ViewModel implements SettingsCallbacks, keyboard.KeyboardCallback {
    public final PreferencesStore settings;
    public final EngineHandle repository;
    public final ThemeStateHolder state;
    public final Navigator navigator;
    public final ParamGroupFour keyboardStore;
    public final SettingsHolder themeStore;
    public final ViewModelRef holder;
    public final r0_2 colorsState;
    public final r0_2 presets;
    public final SequencerRepository keyboardController;

    public ThemeSettingsViewModel(PreferencesStore preferencesStore, Navigator navigator, EngineHandle engineHandle, SettingsSource SettingsSource, PageHolder pageHolder, SequencerRepository sequencerRepository) {
        this.settings = preferencesStore;
        this.repository = engineHandle;
        // Must follow the repository assignment, since the ThemeStateHolder constructor reads
        // this.repository. Swapping the two lines would pass it null and throw.
        this.state = new ThemeStateHolder(this);
        this.navigator = navigator;
        this.keyboardStore = new ParamGroupFour(preferencesStore);
        this.themeStore = new SettingsHolder(preferencesStore);
        this.holder = new ViewModelRef(this);
        // The same twelve colors as in ThemeSelectorViewModel, so both screens show one palette
        // until the registry emits.
        PaletteColors paletteColors = new PaletteColors(
                a_2.d(226, 48, 88, 255),
                a_2.d(247, 88, 58, 255),
                a_2.d(248, 148, 62, 255),
                a_2.d(243, 183, 47, 255),
                a_2.d(237, 217, 42, 255),
                a_2.d(149, 197, 49, 255),
                a_2.d(85, 167, 83, 255),
                a_2.d(17, 130, 110, 255),
                a_2.d(49, 97, 163, 255),
                a_2.d(91, 55, 203, 255),
                a_2.d(162, 71, 190, 255),
                a_2.d(233, 87, 178, 255)
        );
        SettingsRegistry registry = (SettingsRegistry) SettingsSource;

        this.colorsState = yi.b0_2.g1(registry.dispatcher, a1_2.f(this), z0_2.a, paletteColors);
        PagedStateHolder paginationRepository = (PagedStateHolder) pageHolder;
        // Presets start from pf.v_2.v until the paged state emits its first value.
        presets = yi.b0_2.g1(paginationRepository.state, a1_2.f(this), z0_2.a, pf.v_2.v);
        this.keyboardController = sequencerRepository;

    }

}
