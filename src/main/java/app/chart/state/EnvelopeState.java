/*
 * Holds the controls for the VCA_GATE ADSR module: one binding to two of its ports, an LED
 * delegate on its output, one parameter per envelope stage, and the sustain-linear setting. The
 * constructor does all the wiring, so every field is ready once it returns. apply copies the four
 * stage values into a new EngineState, and ledFrame reads the LED state while composing. getState
 * and enabledState both hand out the binding's patches as a State.
 */
package app.chart.state;

import app.actions.ConfigCallback;
import app.audio.smoothing.LedStateDelegate;
import app.audio.smoothing.StateSource;
import app.billing2.SettingsRepositoryImpl;
import app.control.ParameterControl;
import app.control.MelvaRelControl;
import app.engine.EngineState;
import app.engine.state.SettingsRepository;
import app.modules.AdsrModule;
import app.modules.OutputPort;
import app.setting.DataStoreSetting;
import app.transform.Transformer;
import app.util2.AppUtils;
import kotlinx.coroutines.flow.StateFlow;
import engine.ModuleRegistry;
import p0.Composer;
import p0.ComposerImpl;
import p0.State;
import p0.u_2;
import parameters.ParameterFactory;
import slider.range.LinearUnitRange;
import slider.range.ScalableFiveRange;
import slider.range.ScalableFiveRangeDefault;
import slider.range.ScalableUnitRange;
import state.StateRepositoryContext;
import status.ItemStatusKt;

public final class EnvelopeState implements ConfigCallback, Transformer, StateSource {
    public final MelvaRelControl control;
    public final LedStateDelegate ledDelegate;
    public final ParameterControl attackControl;
    public final ParameterControl decayControl;
    public final ParameterControl sustainControl;
    public final ParameterControl releaseControl;
    public final DataStoreSetting sustainLinearSetting;

    public EnvelopeState(StateRepositoryContext repositoryContext, SettingsRepository settingsRepository) {
        AdsrModule adsrModule = ModuleRegistry.VCA_GATE;
        // One binding covers both the envelope output and its expControl port, while the LED
        // delegate on the next line watches the output alone.
        this.control = AppUtils.createBinding(repositoryContext, new OutputPort[]{adsrModule.output, adsrModule.expControl});
        this.ledDelegate = ItemStatusKt.createLedDelegate(repositoryContext, adsrModule.output);
        // All four stage parameters start at 1.0 and differ only in their modulation target and
        // range: a unit range for attack, a five range built with 4 for decay, a linear unit range
        // for sustain and the default five range for release.
        Float initialValue = 1.0f;
        this.attackControl = ParameterFactory.createParameter(repositoryContext, initialValue, adsrModule.attackModulation, new ScalableUnitRange(), false, null, 24);
        this.decayControl = ParameterFactory.createParameter(repositoryContext, initialValue, adsrModule.decayModulation, new ScalableFiveRange(4), false, null, 24);
        this.sustainControl = ParameterFactory.createParameter(repositoryContext, initialValue, adsrModule.sustainModulation, new LinearUnitRange(), false, null, 24);
        this.releaseControl = ParameterFactory.createParameter(repositoryContext, initialValue, adsrModule.releaseModulation, new ScalableFiveRangeDefault(), false, null, 24);
        // The cast assumes the repository passed in is a SettingsRepositoryImpl; any other
        // implementation throws ClassCastException while the object is being built.
        this.sustainLinearSetting = ((SettingsRepositoryImpl) settingsRepository).adsrSustainLinear;
    }

    public final State ledFrame(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Keep the opening and closing calls on composerImpl paired around the getLed read; the
        // two trace calls between them are guarded and are skipped when the check returns false.
        composerImpl.Z(2031970492);
        if (u_2.m()) {
            u_2.q("com.fenvador.miravan.repository.modules.impl.EnvelopeRepositoryImpl.getLed (EnvelopeRepositoryImpl.kt:0)");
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
        // Builds a copy of src through copy$default, passing the current initialValue of the
        // attack, decay, sustain and release controls as boxed floats in consecutive argument
        // positions.
        return EngineState.copy$default(src, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, null, 0.0f, Float.valueOf(this.attackControl.initialValue), Float.valueOf(this.decayControl.initialValue), Float.valueOf(this.sustainControl.initialValue), Float.valueOf(this.releaseControl.initialValue), false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, 0.0f, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, false, 0.0f, 0.0f, 0.0f, false, false, null, -122369, -1, 7);
    }

    /** Whether a cable leaves the envelope: the knobs show as enabled while it is patched. */
    public final State<Boolean> enabledState() {
        return getState();
    }

    /** The sustain-linear setting, which switches the sustain knob between its two ranges. */
    @SuppressWarnings("unchecked")
    public final StateFlow<Boolean> getEditMode() {
        // The unchecked cast relies on the setting's flow carrying Boolean values; a flow of any
        // other type would only fail later, when a value is read.
        return (StateFlow<Boolean>) this.sustainLinearSetting.flow();
    }

    @Override
    public final State getState() {
        MelvaRelControl melvaRelControl = this.control;
        int i = melvaRelControl.counter;
        // patches is cast to State, so enabledState and getState return this same object.
        return (State) melvaRelControl.patches;
    }
}
