// Compose foundation KeyboardActions (androidx.compose.foundation.text): what the IME actions do. One hierarchy:
// KeyboardActions <- textinput.KeyboardActionSet, e0.z0_2.
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

public class KeyboardActions {
    public final Function1<?, ?> onDone, onGo, onNext, onPrevious, onSearch, onSend;

    public KeyboardActions(Function1<?, ?> onDone, Function1<?, ?> onGo, Function1<?, ?> onNext, Function1<?, ?> onPrevious,
            Function1<?, ?> onSearch, Function1<?, ?> onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
