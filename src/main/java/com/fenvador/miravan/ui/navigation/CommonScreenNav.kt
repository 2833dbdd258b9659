/*
 * Groups argument-free destinations as @Serializable singleton objects nested in one sealed
 * interface.
 */
package com.fenvador.miravan.ui.navigation

import kotlinx.serialization.Serializable

/**
 * Being sealed, its direct subtypes must live in this module and package.
 */
sealed interface CommonScreenNav : ScreenNav {
    /**
     * Each object has no state, so one instance per destination exists and equality is identity.
     */
    @Serializable object Home : ScreenNav

    @Serializable object Projects : ScreenNav
    @Serializable object UnderrunDialog : ScreenNav
    @Serializable object EngineRestartDialog : ScreenNav

    @Serializable object MidiMapping : ScreenNav
    @Serializable object MidiDebug : ScreenNav

    @Serializable object MoreMidiSettings : ScreenNav

    @Serializable object KeyboardThemeSelectorDialog : ScreenNav
    @Serializable object KeyboardThemeCustomDialog : ScreenNav

    @Serializable
    object PresetSaveDialog : ScreenNav
}
