// Compose Material 2 ColorsKt under the name j0.h2_2: LocalColors (a) and lightColors (c).
package j0;

import p0.t3_2;

public final class h2_2 {
    public static final t3_2<f2_2> a = new t3_2<>(() -> c(0L, 0L, 0L, 4095));

    private h2_2() {
    }

    /** lightColors(primary, primaryVariant, secondary, defaults mask): the rest take the Material defaults. */
    public static f2_2 c(long primary, long primaryVariant, long secondary, int defaults) {
        // Compose's lightColors takes all twelve colours. Here only the first three can be set,
        // and the rest are always the Material defaults.
        long white = graphics.Color.White;
        long black = graphics.Color.Black;
        return new f2_2(
                (defaults & 1) != 0 ? androidx.compose.ui.graphics.Color.pack(0xFF6200EE) : primary,
                (defaults & 2) != 0 ? androidx.compose.ui.graphics.Color.pack(0xFF3700B3) : primaryVariant,
                (defaults & 4) != 0 ? androidx.compose.ui.graphics.Color.pack(0xFF03DAC6) : secondary,
                androidx.compose.ui.graphics.Color.pack(0xFF018786), white, white,
                androidx.compose.ui.graphics.Color.pack(0xFFB00020), white, black, black, black, white, true);
    }
}
