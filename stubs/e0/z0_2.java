// Compose foundation KeyboardActions under the name e0.z0_2: the constructor$default (the actions whose bit is set in
// mask stay unset).
package e0;

import kotlin.jvm.functions.Function1;

public final class z0_2 extends androidx.compose.foundation.text.KeyboardActions {
    public z0_2(Function1<?, ?> onDone, int mask) {
        super((mask & 1) != 0 ? null : onDone, null, null, null, null, null);
    }
}
