package ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The app's composables that callers reach under this name.
 */
public final class ItemStatusKt {
    private ItemStatusKt() {
    }

    /** The default screen header: its own content is empty, then the header with the close button. */
    public static void DefaultScreenHeader(Function0 onClose, Composer composer, int changed) {
        j0.Slots.run(screenheader.DefaultScreenHeaderComposables.lambda1, composer);
        util.CursorUtil.ScreenHeader(onClose, composer, 0);
    }
}
