// Compose foundation LazyDsl's default contentType under the name y.u_2 (x: every item's type is null).
package y;

import kotlin.jvm.functions.Function1;

public final class u_2 {
    public static final Function1<Object, Object> x = index -> null;

    private u_2() {
    }
}
