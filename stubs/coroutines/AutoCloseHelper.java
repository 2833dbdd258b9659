package coroutines;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;

// Stands in for kotlinx.coroutines' launch$default under a readable name (the twin of df.d_2.o0).
public final class AutoCloseHelper {
    private AutoCloseHelper() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return df.d_2.o0(scope, context, start, block, mask);
    }
}
