package util;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The app's composables that callers reach under this name.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** A screen's header: the "Close" text button (close icon and label), which runs onClose. */
    public static void ScreenHeader(Function0 onClose, Composer composer, int changed) {
        material.Buttons.textButton(onClose, c1.n_2.b, true, null, null, null, null, null,
                screenheader.ScreenHeaderComposables.lambda1, composer, 0, 0);
    }
}
