package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Stands in for kotlinx.coroutines' launch under a readable name; hands on to the real one through df.d_2.
public final class TaskBuilders {
    private TaskBuilders() {
    }

    // launch with its defaults: bit 0 of mask = context left out, bit 1 = start left out
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return df.d_2.o0(scope, context, start, block, mask);
    }
}
