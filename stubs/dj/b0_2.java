// Stands in for kotlinx.coroutines.internal.SystemPropsKt under its renamed name: a is AVAILABLE_PROCESSORS.
package dj;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class b0_2 {
    public static final int a = SystemPropsKt.getAVAILABLE_PROCESSORS();

    private b0_2() {
    }
}
