/*
 * Two static helpers: one assembles an output port's LED delegate, and the other packs a
 * coordinate pair into one long.
 */
package status;

import app.audio.smoothing.LedStateDelegate;
import app.billing2.ValueConverter;
import app.control.LedOutputFunction;
import app.icons.DrawableSupplier;
import app.modules.OutputPort;

import androidx.compose.ui.geometry.Offset;

import state.StateRepositoryContext;

/**
 * Members of the class the minified build merged under this name that the engine presenters call.
 */
public final class ItemStatusKt {

    private ItemStatusKt() {
    }

    /**
     * The LED of an output port on the selected track, built as LfoRepository builds its own.
     */
    public static LedStateDelegate createLedDelegate(StateRepositoryContext context, OutputPort output) {
        // Each call builds a new delegate with its own supplier, output function and converter;
        // nothing is shared between calls.
        return new LedStateDelegate(new DrawableSupplier(9), new LedOutputFunction(context, output, 0), new ValueConverter(12));
    }

    /** Offset(x, y), packed; hands on to Compose's Offset. */
    public static long offsetOf(float x, float y) {
        return Offset.pack(x, y);
    }
}
