/*
 * A two-argument suspend lambda that copies the four modulation presets held in an EngineState
 * onto the first four knobs of a ModulatorPanelController. create builds a fresh instance bound to
 * the same panel and settings for each continuation, and invoke runs create and then
 * invokeSuspend. The body never returns the suspended marker: it makes four setPreset calls and
 * returns Unit.
 */
package app.chart.state;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tf.SuspendLambda;

import bg.Function2;

import app.engine.EngineState;

public final class ApplyPresetsCoroutine extends SuspendLambda implements Function2 {
    public final ModulatorPanelController panel;
    public final EngineState settings;

    public ApplyPresetsCoroutine(ModulatorPanelController panel, EngineState settings, Continuation completion) {

        super(2, completion);
        this.panel = panel;
        this.settings = settings;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return  (new ApplyPresetsCoroutine(this.panel, this.settings, completion));
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ApplyPresetsCoroutine)
                this
                .create(o,(Continuation) o1)
                ).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        lf.f_2.G0(result);

        // Each setPreset call also swaps that knob's curve to match its preset, so a restored
        // preset brings its curve with it.
        this.panel.modulatorOne.setPreset(this.settings.mod1Preset);
        this.panel.modulatorTwo.setPreset(this.settings.mod2Preset);
        this.panel.modulatorThree.setPreset(this.settings.mod3Preset);
        this.panel.modulatorFour.setPreset(this.settings.mod4Preset);
        return Unit.INSTANCE;
    }

}
