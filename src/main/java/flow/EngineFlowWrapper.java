/*
 * Wraps a SynthEngine and, in its constructor, builds a flow from an EngineFlowLambda that holds
 * this wrapper. It then moves that flow onto the context k0_2.a unless that context equals k_2.v,
 * and keeps the result in the final flow field.
 */
package flow;

import app.holder.FlowHolder;

import bj.h_2;

import app.lambda.j_2;

import d6.g_2;

import kotlinx.coroutines.CoroutineDispatcher;

import engine.SynthEngine;

import rf.k_2;

import app.util2.AppUtils;

import yi.b0_2;
import yi.k0_2;
import yi.w_2;

public final class EngineFlowWrapper implements FlowHolder, app.focus.AudioFocusHolder {

    public final SynthEngine engine;

    public final h_2 flow;

    public EngineFlowWrapper(SynthEngine engine) {
        this.engine = engine;
        // The wrapper is handed to the lambda before flow is assigned, so flow is still unset at
        // that moment.
        EngineFlowLambda block = new EngineFlowLambda(this, null);
        h_2 source = new g_2(block);
        kotlinx.coroutines.CoroutineDispatcher context = k0_2.a;
        // moves the flow to the given context; a context holding a job is rejected
        if (context.get(w_2.w) != null) {
            throw new IllegalArgumentException("Flow context cannot contain job in it. Had " + context);
        }
        // When the context equals k_2.v, the source is stored unwrapped. Otherwise it is wrapped
        // differently depending on whether it is a cj.w_2.
        if (!AppUtils.safeEquals(context, k_2.v)) {
            if (source instanceof cj.w_2) {
                source = b0_2.d0((cj.w_2) source, context, 0, null, 6);
            } else {
                source = new j_2(source, context, 0, null, 12);
            }
        }
        flow = source;
    }
}
