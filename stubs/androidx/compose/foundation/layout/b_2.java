// Compose foundation WindowInsetsHolder.current under the name androidx.compose.foundation.layout.b_2 (d): the
// composition's insets holder; one window here, so one holder.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private static final foundation.InsetsHolder holder = new foundation.InsetsHolder();

    private b_2() {
    }

    /** WindowInsetsHolder.current */
    public static foundation.InsetsHolder d(Composer composer) {
        return holder;
    }
}
