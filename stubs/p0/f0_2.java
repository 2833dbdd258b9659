// Compose runtime CompositionScopedCoroutineScopeCanceller under its renamed name: holds the scope (v) that a
// rememberCoroutineScope gives.
package p0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Not a RememberObserver here, so forgetting it never cancels v, unlike Compose.
 */
public final class f0_2 {
    public final CoroutineScope v;

    public f0_2(CoroutineScope v) {
        this.v = v;
    }
}
