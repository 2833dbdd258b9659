/*
 * Static entry points that forward the backdrop's back-layer panels to their composables.
 * Compose's changed and defaults masks pass through unchanged, so the callees decide which
 * defaults apply.
 */
package app.canvas;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The main backdrop's back-layer panels (MainBackdropScreen), screens.BackLayer's: the settings menu and the presets.
 * Each panel's done action (onDone) launches the panel's job, which conceals the backdrop.
 */
public final class CanvasKt {
    private CanvasKt() {
    }

    /**
     * The first panel, the settings menu, scrolled by scrollState (bit 0 of defaults: no modifier; bit 1: the menu's
     * interactor Koin gives).
     */
    public static void drawTitle(androidx.compose.ui.Modifier modifier, app.player.viewmodel.SequencerViewModel interactor,
            y.h0_2 scrollState, Function0 onDone, Composer composer, int changed, int defaults) {
        // Every argument, including the defaults mask, goes straight through to the callee.
        screens.BackLayer.menu(modifier, interactor, scrollState, onDone, composer, changed, defaults);
    }

    /** The third panel, the presets screen (ig.i0_2.q0) over the presets view model (bit 0 of defaults: Koin's). */
    public static void drawLoader(tracks.TrackPanelState viewModel, Function0 onDone, Composer composer,
            int changed, int defaults) {
        // onDone is adapted by method reference to the callee's callback type, so each call there
        // runs onDone.invoke().
        ig.i0_2.q0(viewModel, (bg.a_2) onDone::invoke, composer, changed, defaults);
    }
}
