/*
 * Holds the controls for the VCA_ENV attack-release module: one binding to two of its ports, an
 * LED delegate on its output, and attack and release parameters. apply copies the two stage values
 * into a new EngineState, and ledFrame reads the LED state while composing. getState hands out the
 * binding's patches as a State.
 */
package app.chart.state;

import app.actions.ActionCallback;
import app.audio.smoothing.LedStateDelegate;
import app.audio.smoothing.StateSource;
import app.control.ParameterControl;
import app.control.MelvaRelControl;
import app.engine.EngineState;
import app.modules.ArModule;
import app.modules.OutputPort;
import app.transform.Transformer;
import app.util2.AppUtils;
import engine.ModuleRegistry;
import p0.Composer;
import p0.ComposerImpl;
import p0.State;
import p0.u_2;
import parameters.ParameterFactory;
import slider.range.ScalableFiveRangeDefault;
import slider.range.ScalableUnitRange;
import state.StateRepositoryContext;
import status.ItemStatusKt;

public final class LedState implements ActionCallback, Transformer, StateSource {
    public final MelvaRelControl control;
    public final LedStateDelegate ledDelegate;
    public final ParameterControl attackControl;
    public final ParameterControl releaseControl;

    public LedState(StateRepositoryContext repositoryContext) {
        ArModule arModule = ModuleRegistry.VCA_ENV;
        // One binding covers both the output and the expControl port, while the LED delegate on
        // the next line watches the output alone.
        this.control = AppUtils.createBinding(repositoryContext, new OutputPort[]{arModule.output, arModule.expControl});
        this.ledDelegate = ItemStatusKt.createLedDelegate(repositoryContext, arModule.output);
        ScalableUnitRange scalableUnitRange = new ScalableUnitRange();
        // Both parameters start at 1.0. Attack uses a unit range and release uses the default five
        // range, as the matching stages in EnvelopeState do.
        Float initialValue = 1.0f;
        this.attackControl = ParameterFactory.createParameter(repositoryContext, initialValue, arModule.attackModulation, scalableUnitRange, false, null, 24);
        this.releaseControl = ParameterFactory.createParameter(repositoryContext, initialValue, arModule.releaseModulation, new ScalableFiveRangeDefault(), false, null, 24);
    }

    public final State ledFrame(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Keep the opening and closing calls on composerImpl paired around the getLed read; the
        // trace calls are guarded and are skipped when the check returns false.
        composerImpl.Z(1860079176);
        if (u_2.m()) {
            u_2.q("com.fenvador.miravan.repository.modules.impl.Envelope2RepositoryImpl.getLed (Envelope2RepositoryImpl.kt:0)");
        }
        State led = this.ledDelegate.getLed(composerImpl);
        if (u_2.m()) {
            u_2.p();
        }
        composerImpl.r(false);
        return led;
    }

    @Override
    public final EngineState apply(EngineState src) {
        AppUtils.checkNotNullParameter(src, "src");
        // Passes attack and release as boxed floats in two adjacent argument positions, which
        // differ from the positions EnvelopeState uses for its stages.
        return EngineState.copy$default(src, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, Float.valueOf(this.attackControl.initialValue), Float.valueOf(this.releaseControl.initialValue), 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, 0.0f, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, false, 0.0f, 0.0f, 0.0f, false, false, null, -393217, -1, 7);
    }

    @Override
    public final State getState() {
        MelvaRelControl melvaRelControl = this.control;
        int i = melvaRelControl.counter;
        // patches is cast to State, so the cast fails if the binding holds anything else.
        return (State) melvaRelControl.patches;
    }
}
