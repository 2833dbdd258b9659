/*
 * Flow built from upstream, a second object and a transform, with kind choosing the behaviour.
 * Kind 0 collects upstream into a ForwardingCollector that holds the collector, other as a
 * DataStoreSetting, and transform. Every other kind treats other as a second Flow and runs both in
 * a combining block. Both paths return COROUTINE_SUSPENDED while suspended and Unit otherwise.
 */
package app.setting;

import bj.n0;

import app.lambda.t_2;
import app.lambda.v_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import relay.ForwardingCollector;

public final class FlowOperator implements Flow {
    public final int kind;
    public final Flow upstream;
    public final Object other;
    public final Object transform;

    public FlowOperator(Flow upstream, Object other, Object transform, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.other = other;
        this.transform = transform;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object result = this.upstream.collect(new ForwardingCollector(collector, (DataStoreSetting) this.other, this.transform, 2), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            default:
                // Combines the upstream with the second flow through the transform
                Flow[] flows = {this.upstream, (Flow) this.other};
                n0 factory = n0.v;
                ca.b0_2 combineStep = new ca.b0_2((bg.o_2) this.transform, null, 2);
                t_2 combineBlock = new t_2(null, factory, combineStep, collector, flows);
                v_2 flowScope = new v_2(continuation, continuation.getContext());
                Object combined = v7.a_2.h0(flowScope, flowScope, combineBlock);
                // As in the kind 0 branch, only COROUTINE_SUSPENDED passes through; any other
                // outcome becomes Unit.
                if (combined != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    combined = Unit.INSTANCE;
                }
                return combined == CoroutineSingletons.COROUTINE_SUSPENDED ? combined : Unit.INSTANCE;
        }
    }
}
