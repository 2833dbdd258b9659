// Stands in for kotlinx.coroutines.flow's combine block under its renamed name: in the flow's scope it runs
// combineInternal over the flows, the array factory and the transform step, emitting into the collector.
package app.lambda;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class t_2 implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final Function0 factory;
    public final Function3 transform;
    public final FlowCollector collector;
    public final Flow[] flows;

    public t_2(Continuation completion, Function0 factory, Function3 transform, FlowCollector collector, Flow[] flows) {
        this.factory = factory;
        this.transform = transform;
        this.collector = collector;
        this.flows = flows;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return CombineKt.combineInternal(collector, flows, factory, transform, continuation);
    }
}
