/*
 * Holds a SynthEngine and five LazyFlow fields, each wrapping its own lambda built with this
 * holder, so those lambdas reach the engine through source. source is assigned first, so it is
 * already set whenever a lambda reads it.
 */
package app.billing2;

import app.engine.state.SettingsStore;
import app.flow.LazyFlow;
import engine.SynthEngine;

public final class LazyStateHolder implements SettingsStore {

    public final SynthEngine source;
    public final LazyFlow trackFlow;
    public final LazyFlow modeFlow;
    public final LazyFlow pendingFlow;
    public final LazyFlow mixFlow;
    public final LazyFlow levelFlow;

    public LazyStateHolder(SynthEngine source) {
        this.source = source;
        // Each flow wraps a separate lambda; no lambda is shared between flows.
        TrackFlowLambda trackFlowLambda = new TrackFlowLambda(this, null);
        this.trackFlow = new LazyFlow(trackFlowLambda);
        ModeFlowLambda modeFlowLambda = new ModeFlowLambda(this, null);
        this.modeFlow = new LazyFlow(modeFlowLambda);
        PendingFlowLambda pendingFlowLambda = new PendingFlowLambda(this, null);
        this.pendingFlow = new LazyFlow(pendingFlowLambda);
        MixFlowLambda mixFlowLambda = new MixFlowLambda(this, null);
        this.mixFlow = new LazyFlow(mixFlowLambda);
        LevelFlowLambda levelFlowLambda = new LevelFlowLambda(this, null);
        this.levelFlow = new LazyFlow(levelFlowLambda);
        new IdleLambda(this, null);
    }
}
