package keyboard;

import java.util.List;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.chart.render.KeyRenderer;
import app.chart.render.KeyboardOptions;
import app.chart.render.KeyboardSwitchLambda;
import app.database.MelvarelHelper;
import functions.BinaryCallback;
import functions.Callback2;
import functions.KeyChangeCallback;
import kotlin.Unit;
import midi.MidiKey;
import runtime.Composer;
import runtime.State;

/**
 * The app's piano keyboard composable.
 */
public final class KeyboardComposables {
    private KeyboardComposables() {
    }

    /**
     * The piano keyboard: the keys between lowNote and highNote laid out over its canvas (layout.buildKeyLayout) and
     * drawn by keyRenderer, white keys first, then black on top (KeyboardSwitchLambda kind 0). Nothing is laid out or
     * drawn here, so no key is pressed and onKeyChange, onKeyPress and content are not called.
     */
    public static void PianoKeyboard(app.flow.Modifier modifier, MidiKey lowNote, MidiKey highNote, int keyCount,
            KeyboardOptions options, KeyRenderer keyRenderer, State pressState, KeyChangeCallback onKeyChange,
            BinaryCallback onKeyPress, Callback2 content, Composer composer, int changed, int defaults) {
        List notes = MelvarelHelper.keysBetween(lowNote, highNote);
        androidx.compose.foundation.a_2.a(modifier, scope -> {
            DrawScope drawScope = (DrawScope) scope;
            List keys = layout.KeyLayout.buildKeyLayout(notes, drawScope.getSize(), options, drawScope.getDensity());
            return new KeyboardSwitchLambda(keys, keyRenderer, options, 0).invoke(scope);
        }, composer, 0);
    }
}
