// Compose foundation LazyListStateKt under the name y.k0_2: rememberLazyListState (a).
package y;

import androidx.compose.runtime.Composer;

public final class k0_2 {
    private k0_2() {
    }

    public static h0_2 a(Composer composer) {
        // This is plain remember, not rememberSaveable as in Compose.
        Object state = composer.rememberedValue();
        if (state == p0.n_2.v) {
            state = new h0_2(0, 0);
            composer.updateRememberedValue(state);
        }
        return (h0_2) state;
    }
}
