// Compose foundation KeyboardActions under the name textinput.KeyboardActionSet: the constructor$default (the
// actions whose bit is set in mask stay unset).
package textinput;

import kotlin.jvm.functions.Function1;

public final class KeyboardActionSet extends androidx.compose.foundation.text.KeyboardActions {
    public KeyboardActionSet(Function1<?, ?> onDone, int mask) {
        super((mask & 1) != 0 ? null : onDone, null, null, null, null, null);
    }
}
