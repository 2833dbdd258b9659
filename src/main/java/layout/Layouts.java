/*
 * Holds static composable entry points. renderPanel reads the polyphony voice count, the held
 * presets and the pressure-as-velocity setting from the view model, and passes them to
 * PianoKeyboard together with a NavUtils renderer, a KeyEvents on the polyphony player and a
 * RangeChangeAction. It then hands c.v() a CapturedLambda built from the same arguments, so the
 * panel can be run again with them. renderContent only runs its content with the composer.
 */
package layout;

import functions.BinaryCallback;

import app.billing2.PolyphonySettings;
import app.chart.render.KeyRenderer;
import app.chart.render.KeyboardOptions;
import app.navigation.NavUtils;
import app.theme.ThemeSettingsViewModel;

import keyboard.KeyEvents;
import keyboard.KeyboardCallback;
import keyboard.KeyboardComposables;

import midi.MidiKey;

import runtime.Composer;

import ui.Modifier;
import ui.callbacks.RangeChangeAction;

/**
 * Layout composables the app's restart lambdas call (CapturedLambda, DispatchLambda): the keyboard panel and a
 * plain content frame.
 */
public final class Layouts {
    private Layouts() {
    }

    /**
     * The keyboard panel over the keys from start to end (PianoKeyboard), in options' style, for its view model
     * (callback, the keyboard settings' ThemeSettingsViewModel): as many keys sound at once as the polyphony gives
     * voices, each key change goes to the engine (KeyEvents) and each press to the sequencer (RangeChangeAction, the
     * pressure as velocity when the setting says so); the keys the current track plays are shown held.
     */
    public static void renderPanel(Modifier modifier, MidiKey start, MidiKey end, Object options,
            KeyboardCallback callback, Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(1184380313);
        ThemeSettingsViewModel viewModel = (ThemeSettingsViewModel) callback;
        PolyphonySettings polyphony = (PolyphonySettings) viewModel.repository;
        // The voice count is read on each composition and cast through Number, so any numeric
        // setting type works; it sets how many keys PianoKeyboard lets sound at once.
        int keyCount = ((Number) polyphony.polyphonyValue.getValue()).intValue();
        p0.n1_2 held = we.d_2.w(viewModel.presets, c);
        p0.n1_2 pressureAsVelocity = we.d_2.w(viewModel.keyboardStore.experimentalUseScreenPressureAsVelocity.flow(), c);
        Object renderer = c.P();
        // The renderer is built only when the slot holds p0.n_2.v and is then handed to c.j0;
        // nothing here rebuilds it when the arguments change.
        if (renderer == p0.n_2.v) {
            renderer = new NavUtils();
            c.j0(renderer);
        }
        Object keys = c.P();
        if (keys == p0.n_2.v) {
            // KeyEvents is tied to the player read when it is first built; a later change of
            // polyphony.player does not replace it, because only the p0.n_2.v check guards this
            // creation.
            keys = new KeyEvents(polyphony.player);
            c.j0(keys);
        }
        // The non-short-circuit | evaluates c.i for both inputs every time, rather than stopping
        // after the first one reports true.
        boolean pressChanged = c.i(pressureAsVelocity) | c.i(viewModel);
        Object onPress = c.P();
        if (pressChanged || onPress == p0.n_2.v) {
            // The press action is rebuilt whenever pressChanged is true, so presses always read
            // the current pressure state and view model.
            onPress = new RangeChangeAction((runtime.MutableState) pressureAsVelocity, viewModel);
            c.j0(onPress);
        }
        KeyboardComposables.PianoKeyboard((app.flow.Modifier) modifier, start, end, keyCount, (KeyboardOptions) options,
                (KeyRenderer) renderer, held, (KeyEvents) keys, (BinaryCallback) onPress, null, c, 0, 0);
        // CapturedLambda receives exactly this call's arguments, including changed and defaults,
        // with kind 1.
        c.v().d = new app.ui.wrappers.CapturedLambda(modifier, start, end, options, callback, changed, defaults, 1);
    }

    /** A container that composes its content (it only frames it). */
    public static void renderContent(BinaryCallback content, Composer composer, int changed) {
        j0.Slots.run(content, composer);
    }
}
