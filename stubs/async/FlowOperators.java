package async;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

// Stands in for kotlinx.coroutines' mapLatest under a readable name (the twin of yi.b0_2.w0, arguments reordered).
public final class FlowOperators {
    private FlowOperators() {
    }

    public static <T, R> cj.o_2<R> transform(Function2 transform, Flow<T> flow) {
        return yi.b0_2.w0(transform, flow);
    }
}
