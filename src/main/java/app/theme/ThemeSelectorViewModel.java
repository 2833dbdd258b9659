/*
 * View model for the keyboard theme picker. It builds the three fixed theme entries and exposes
 * them as themesState, a flow mapped from the keyboard theme setting. It also exposes the note
 * colors as colorsState, which starts from a built-in twelve-color palette. Its settings,
 * preferences and tracker arguments must be a SettingsRegistry, a SettingsRepositoryImpl and an
 * EventQueue, because the code casts them.
 */
package app.theme;

import androidx.compose.ui.graphics.a_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a1_2;

import app.billing2.SettingsRepositoryImpl;

import app.compose2.ScreenContent;

import app.engine.state.PreferencesStore;

import app.theme.ThemeType;

import app.setting.FlowMapper;

import app.settings.PaletteColors;
import app.settings.SettingsRegistry;
import app.settings.SettingsSource;

import app.sync2.PresetListState;

import bj.b1;
import bj.h1_2;
import bj.r0_2;
import bj.z0_2;

import eventqueue.EventTracker;

import java.util.List;

public final class ThemeSelectorViewModel extends ViewModel implements PresetListState, keyboard.ThemeDialogCallbacks {
    public final PreferencesStore preferences;
    public final EventTracker tracker;
    public final List themes;
    public final r0_2 themesState;
    public final r0_2 colorsState;
    public final ColorPalette palette;
    public final SettingsSource settings;

    public ThemeSelectorViewModel(SettingsSource settingsSource, PreferencesStore preferencesStore, EventTracker eventTracker) {
        this.settings = settingsSource;
        this.preferences = preferencesStore;
        this.tracker = eventTracker;
        // Only the custom entry has isCustom set, and its content is a ScreenContent that holds
        // this view model, unlike the two shared providers.
        List listOfElements = we.d_2.v0(new ThemeOption[]{new ThemeOption("rainbow", ThemeType.RAINBOW, false, RainbowIconProvider.INSTANCE), new ThemeOption("classic", ThemeType.CLASSIC, false, ClassicIconProvider.INSTANCE), new ThemeOption("custom", ThemeType.CUSTOM, true, new ScreenContent(this, 11))});
        this.themes = listOfElements;
        kotlinx.coroutines.flow.StateFlow valueFlow = ((SettingsRepositoryImpl) preferencesStore).keyboardThemeControl.state;
        FlowMapper on = new FlowMapper(valueFlow, this, 3);
        s4.a_2 viewModelScope = a1_2.f(this);
        kotlinx.coroutines.flow.SharingStarted started = z0_2.a;
        // Until the mapped flow produces a value, the state starts from a value derived from the
        // same three entries.
        this.themesState = yi.b0_2.g1(on, viewModelScope, started, pf.t_2.q1(listOfElements));

        // Twelve opaque colors, one per note, used until registry.dispatcher emits.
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

        SettingsRegistry registry = (SettingsRegistry) settingsSource;

        this.colorsState = yi.b0_2.g1(registry.dispatcher, a1_2.f(this), started, paletteColors);
        // Built last because the ColorPalette constructor reads this.settings, and its custom
        // theme reads colorsState.
        this.palette = new ColorPalette(this);
    }

    @Override // app.sync2.PresetListState
    public final List getPresets() {
        return this.themes;
    }

    @Override // keyboard.ThemeDialogCallbacks
    public final List getNotes() {
        // These are the twelve note entries in C-to-B order, built once in the ColorPalette
        // constructor.
        return this.palette.palettes;
    }

    /** Closing a theme dialog goes back to where it was opened from (Destination.dialog). */
    @Override // keyboard.ThemeDialogCallbacks
    public final void dismiss() {
        eventqueue.EventQueue queue = (eventqueue.EventQueue) this.tracker;
        // The destination must be queued before dispatchNext so the dispatch has it to process.
        queue.pending.add(app.navigation2.Destination.dialog);
        queue.dispatchNext();
    }
}
