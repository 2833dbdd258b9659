// Stands in for kotlinx.coroutines.flow's ChannelFlowOperatorImpl (what flowOn wraps a flow in) under its renamed
// name: the real operator, built with the defaults its mask names (bits 2, 4, 8: context, capacity, overflow).
package app.lambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;

public final class j_2 implements bj.h_2 {
    public final ChannelFlowOperatorImpl operator;

    public j_2(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int mask) {
        this.operator = new ChannelFlowOperatorImpl(flow,
                (mask & 2) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 4) != 0 ? kotlinx.coroutines.channels.Channel.OPTIONAL_CHANNEL : capacity,
                (mask & 8) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return operator.collect(collector, continuation);
    }
}
