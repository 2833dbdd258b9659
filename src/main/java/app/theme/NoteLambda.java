/*
 * Function1 that takes a picked colour and writes it into a DataStoreSetting.
 */
package app.theme;

import app.setting.DataStoreSetting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stores the colour picked for one note of the custom keyboard theme in that note's setting.
 */
public final class NoteLambda implements Function1 {
    public final DataStoreSetting setting;
    // Which of the twelve rows made this lambda (ColorPalette numbers them from A); every row
    // stores its colour alike.
    public final int kind;

    public NoteLambda(DataStoreSetting setting, int kind) {
        this.setting = setting;
        // kind is kept but never read by invoke.
        this.kind = kind;
    }

    /** The colour comes as an ARGB int (ThemeRepository.handle) and is stored packed, as the setting keeps it. */
    @Override
    public final Object invoke(Object color) {
        // The Integer cast throws ClassCastException for any other argument type.
        setting.set(androidx.compose.ui.graphics.a_2.c((Integer) color));
        // Function1 must return a value; Unit stands for none.
        return Unit.INSTANCE;
    }
}
