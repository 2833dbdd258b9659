package layout;

import functions.BinaryCallback;

import keyboard.KeyboardCallback;

import midi.MidiKey;

import runtime.Composer;

import ui.Modifier;

/**
 * Layout composables the app's restart lambdas call (CapturedLambda, DispatchLambda): the keyboard panel and a
 * plain content frame.
 */
public final class Layouts {
    private Layouts() {
    }

    /**
     * The keyboard panel over the keys from start to end; options (app.chart.render.KeyboardOptions) only style it,
     * callback hears its keys. It notes the range it shows.
     */
    public static void renderPanel(Modifier modifier, MidiKey start, MidiKey end, Object options,
            KeyboardCallback callback, Composer composer, int changed, int defaults) {
        ((p0.s_2) composer).note("keyboard " + start + " - " + end, null);
    }

    /** A container that composes its content (it only frames it). */
    public static void renderContent(BinaryCallback content, Composer composer, int changed) {
        j0.Slots.run(content, composer);
    }
}
