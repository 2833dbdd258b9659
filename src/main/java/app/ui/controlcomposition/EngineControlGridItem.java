/*
 * Renders one cell of a grid of engine controls. The index fixed at construction picks one of
 * twenty-five branches: cases 0 to 23 plus a default. Each branch passes one field of the shared
 * ViewModelDependencies, together with the current Boolean from checkedState, to a block-drawing
 * function. invoke is the generic entry point; it casts its three Object arguments, forwards them
 * to content and returns Unit. Every branch keeps the same order: the parameter check on scope,
 * the changed-mask skip test, a guarded q call with a trace string, the rendering call, then a
 * guarded p call.
 */
package app.ui.controlcomposition;

import bg.o_2;

import k5.l_2;

import app.chart.state.ChannelStrip;

import kotlin.Unit;

import p0.Composer;
import p0.ComposerImpl;
import p0.s3_2;
import p0.u_2;

import items.ItemStatusKt;

import app.player.viewmodel.ViewModelDependencies;

import app.util2.AppUtils;

import app.ui.util.CoreUtilsKt;

import app.melvarel.BitOps;

import slider4.IntRangeSliderConfig;

/**
 * Content of one engine control grid item; {@code index} selects which control block is shown.
 */
public final class EngineControlGridItem implements o_2 {
    /**
     * Fixed at construction, and content switches on it every pass, so one instance always renders
     * the same cell. Values 0 to 23 have their own cases; any other value, such as 24 or -1,
     * renders the default branch.
     */
    public final int index;
    /**
     * Every branch reads one field of this object (for example pitch, volume, tempo or
     * share.modulatorOne). It does so inside content at render time rather than capturing the
     * field in the constructor.
     */
    public final ViewModelDependencies controls;
    /**
     * Its getValue result is cast to Boolean in every branch, so a non-Boolean value throws
     * ClassCastException. In cases 6 and 19 a null also throws NullPointerException, because it is
     * unboxed into a local boolean.
     */
    public final s3_2 checkedState;

    /**
     * No argument is checked here. A null controls or checkedState only surfaces as a
     * NullPointerException when content dereferences it.
     */
    public EngineControlGridItem(ViewModelDependencies controls, s3_2 checkedState, int index) {
        this.index = index;
        this.controls = controls;
        this.checkedState = checkedState;
    }

    /**
     * scope is passed to the parameter check and is otherwise unused by every branch. changed
     * decides whether the pass may be skipped: the test holds only when bit 0x10 is set and bit
     * 0x01 is clear. For example, 0x12 & 0x11 = 0x10 passes, while 0x13 & 0x11 = 0x11 does not.
     */
    public final void content(lf.h_2 scope, Composer composer, int changed) {
        // Each case ends in its own return, so cases never fall through into one another.
        switch (index) {
            case 0:
                // This runs before the skip test, so scope is checked even on passes that end up
                // skipped.
                AppUtils.checkNotNullParameter(scope, "$this$item");
                
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0x11) == 16) {
                    // The cast is reached only when the mask test holds. On that path a Composer
                    // that is not a ComposerImpl throws ClassCastException; on other passes any
                    // Composer gets through.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When F returns true, U is called and content returns before the q call. A
                    // skipped pass therefore makes neither the q nor the p call and draws nothing.
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                
                // u_2.m() is evaluated separately before and after rendering. q and p are each
                // called only when their own test returns true.
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.screens.content.controlcomposition.EngineControlCompositionGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EngineControlCompositionGrid.kt:159)");
                }
                
                // Index 0 draws the PWM block for controls.pitch; index 22 calls the same function
                // with controls.volume.
                AppUtils.OscillatorPwm(controls.pitch, (Boolean) checkedState.getValue(), composer, 0, 0);
                
                if (u_2.m()) {
                    u_2.p();
                }
                
                return;
            case 1:
                AppUtils.checkNotNullParameter(scope, "$this$item");
                
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.screens.content.controlcomposition.EngineControlCompositionGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EngineControlCompositionGrid.kt:180)");
                }
                
                // Indexes 1 and 2 both take controls.metronome: the attack block here and the
                // release block in the next case.
                CoreUtilsKt.Envelope2AttackBlock(controls.metronome, (Boolean) checkedState.getValue(), composer, 0, 0);
                
                if (u_2.m()) {
                    u_2.p();
                }
                
                return;
            case 2:
                AppUtils.checkNotNullParameter(scope, "$this$item");
                
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.screens.content.controlcomposition.EngineControlCompositionGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EngineControlCompositionGrid.kt:186)");
                }
                
                // Same metronome object and flag as index 1, but drawn through the release block.
                CoreUtilsKt.Envelope2ReleaseBlock(controls.metronome, (Boolean) checkedState.getValue(), composer, 0, 0);
                
                if (u_2.m()) {
                    u_2.p();
                }
                
                return;
            case 3:
                AppUtils.checkNotNullParameter(scope, "$this$item");
                
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.screens.content.controlcomposition.EngineControlCompositionGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EngineControlCompositionGrid.kt:192)");
                }
                
                // Indexes 3, 4 and 5 all call ModulationBlock and differ only in the label string
                // and which share modulator they pass. The null first argument and the trailing
                // 48, 1 are identical in all three.
                CoreUtilsKt.ModulationBlock(null, "mod 1", controls.share.modulatorOne, (Boolean) checkedState.getValue(), composer, 48, 1);
                
                if (u_2.m()) {
                    u_2.p();
                }
                
                return;
            case 4:
                AppUtils.checkNotNullParameter(scope, "$this$item");
                
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.screens.content.controlcomposition.EngineControlCompositionGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EngineControlCompositionGrid.kt:199)");
                }
                
                // controls.share is dereferenced on each pass, so a null share throws
                // NullPointerException here before ModulationBlock runs.
                CoreUtilsKt.ModulationBlock(null, "mod 2", controls.share.modulatorTwo, (Boolean) checkedState.getValue(), composer, 48, 1);
                
                if (u_2.m()) {
                    u_2.p();
                }
                
                return;
            case 5:
                AppUtils.checkNotNullParameter(scope, "$this$item");
                
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.screens.content.controlcomposition.EngineControlCompositionGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EngineControlCompositionGrid.kt:206)");
                }
                
                // Third modulation cell: the label "mod 3" with modulatorThree, following the same
                // pattern as indexes 3 and 4.
                CoreUtilsKt.ModulationBlock(null, "mod 3", controls.share.modulatorThree, (Boolean) checkedState.getValue(), composer, 48, 1);
                
                if (u_2.m()) {
                    u_2.p();
                }
                
                return;
            case 6:
                AppUtils.checkNotNullParameter(scope, "$this$item");
                
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.screens.content.controlcomposition.EngineControlCompositionGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EngineControlCompositionGrid.kt:102)");
                }
                
                // Index 6 reads controls.volume, while index 19 runs the same octave sequence on
                // controls.pitch.
                ChannelStrip oscillatorConfig1 = controls.volume;
                // Unboxing here throws NullPointerException if getValue returns null, unlike the
                // branches that pass the Boolean straight through.
                boolean isPlaying1 = (Boolean) checkedState.getValue();
                // A new IntRangeSliderConfig(-3, 4) is allocated on every pass that is not skipped. The octave item
                // at 19 uses the same bounds, so the two should change together.
                IntRangeSliderConfig rangeSliderConfig1 = new IntRangeSliderConfig(-3, 4);
                // The -3 and 4 bounds reach OscillatorOctave only through the config object built
                // just above, not as separate arguments.
                AppUtils.OscillatorOctave(oscillatorConfig1, rangeSliderConfig1, isPlaying1, composer, 0, 0);
                
                if (u_2.m()) {
                    u_2.p();
                }
                
                return;
            case 7:
                AppUtils.checkNotNullParameter(scope, "$this$item");
                
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.screens.content.controlcomposition.EngineControlCompositionGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EngineControlCompositionGrid.kt:255)");
                }
                
                // Indexes 7, 8, 12 and 13 all draw from controls.tempo: attack here, decay at 8,
                // sustain at 12 and release at 13.
                AppUtils.attackBlock(controls.tempo, (Boolean) checkedState.getValue(), composer, 0, 0);
                
                if (u_2.m()) {
                    u_2.p();
                }
                
                return;
            case 8:
                AppUtils.checkNotNullParameter(scope, "$this$item");
                
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.screens.content.controlcomposition.EngineControlCompositionGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EngineControlCompositionGrid.kt:261)");
                }
                
                // Decay block, using the same tempo object and flag as index 7.
                AppUtils.decayBlock(controls.tempo, (Boolean) checkedState.getValue(), composer, 0, 0);
                
                if (u_2.m()) {
                    u_2.p();
                }
                
                return;
            case 9:
                AppUtils.checkNotNullParameter(scope, "$this$item");
                
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.screens.content.controlcomposition.EngineControlCompositionGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EngineControlCompositionGrid.kt:267)");
                }
                
                // Index 9 draws the upper block of controls.playback; index 14 draws the lower
                // block of the same object.
                ItemStatusKt.upperBlock(controls.playback, (Boolean) checkedState.getValue(), composer, 0, 0);
                
                if (u_2.m()) {
                    u_2.p();
                }
                
                return;
            case 10:
                AppUtils.checkNotNullParameter(scope, "$this$item");
                
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.screens.content.controlcomposition.EngineControlCompositionGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EngineControlCompositionGrid.kt:273)");
                }
                
                // gain and mute each appear twice: once through l_2.G (indexes 10 and 11) and once
                // through l_2.H (indexes 15 and 16).
                l_2.G(controls.gain, (Boolean) checkedState.getValue(), composer, 0, 0);
                
                if (u_2.m()) {
                    u_2.p();
                }
                
                return;
            case 11:
                AppUtils.checkNotNullParameter(scope, "$this$item");
                
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.screens.content.controlcomposition.EngineControlCompositionGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EngineControlCompositionGrid.kt:279)");
                }
                
                // Same G call as index 10, but with controls.mute.
                l_2.G(controls.mute, (Boolean) checkedState.getValue(), composer, 0, 0);
                
                if (u_2.m()) {
                    u_2.p();
                }
                
                return;
            case 12:
                AppUtils.checkNotNullParameter(scope, "$this$item");
                
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.screens.content.controlcomposition.EngineControlCompositionGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EngineControlCompositionGrid.kt:285)");
                }
                
                // Sustain block for controls.tempo, the third of the four tempo cells.
                AppUtils.sustainBlock(controls.tempo, (Boolean) checkedState.getValue(), composer, 0, 0);
                
                if (u_2.m()) {
                    u_2.p();
                }
                
                return;
            case 13:
                AppUtils.checkNotNullParameter(scope, "$this$item");
                
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.screens.content.controlcomposition.EngineControlCompositionGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EngineControlCompositionGrid.kt:291)");
                }
                
                // Release block for controls.tempo, the last of the four tempo cells.
                AppUtils.releaseBlock(controls.tempo, (Boolean) checkedState.getValue(), composer, 0, 0);
                
                if (u_2.m()) {
                    u_2.p();
                }
                
                return;
            case 14:
                AppUtils.checkNotNullParameter(scope, "$this$item");
                
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.screens.content.controlcomposition.EngineControlCompositionGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EngineControlCompositionGrid.kt:297)");
                }
                
                // Lower counterpart of index 9, also reading controls.playback.
                ItemStatusKt.lowerBlock(controls.playback, (Boolean) checkedState.getValue(), composer, 0, 0);
                
                if (u_2.m()) {
                    u_2.p();
                }
                
                return;
            case 15:
                AppUtils.checkNotNullParameter(scope, "$this$item");
                
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.screens.content.controlcomposition.EngineControlCompositionGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EngineControlCompositionGrid.kt:303)");
                }
                
                // H call on controls.gain, pairing with the G call at index 10.
                l_2.H(controls.gain, (Boolean) checkedState.getValue(), composer, 0, 0);
                
                if (u_2.m()) {
                    u_2.p();
                }
                
                return;
            case 16:
                AppUtils.checkNotNullParameter(scope, "$this$item");
                
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.screens.content.controlcomposition.EngineControlCompositionGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EngineControlCompositionGrid.kt:309)");
                }
                
                // H call on controls.mute, pairing with the G call at index 11.
                l_2.H(controls.mute, (Boolean) checkedState.getValue(), composer, 0, 0);
                
                if (u_2.m()) {
                    u_2.p();
                }
                
                return;
            case 17:
                AppUtils.checkNotNullParameter(scope, "$this$item");
                
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.screens.content.controlcomposition.EngineControlCompositionGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EngineControlCompositionGrid.kt:109)");
                }
                
                // Index 17 draws the detune block for controls.volume; index 20 does the same for
                // controls.pitch.
                AppUtils.OscillatorDetune(controls.volume, (Boolean) checkedState.getValue(), composer, 0, 0);
                
                if (u_2.m()) {
                    u_2.p();
                }
                
                return;
            case 18:
                AppUtils.checkNotNullParameter(scope, "$this$item");
                
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.screens.content.controlcomposition.EngineControlCompositionGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EngineControlCompositionGrid.kt:115)");
                }
                
                // The only cell that reads controls.loop, drawn through BitOps.primaryBlock.
                BitOps.primaryBlock(controls.loop, (Boolean) checkedState.getValue(), composer, 0, 0);
                
                if (u_2.m()) {
                    u_2.p();
                }
                
                return;
            case 19:
                AppUtils.checkNotNullParameter(scope, "$this$item");
                
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.screens.content.controlcomposition.EngineControlCompositionGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EngineControlCompositionGrid.kt:121)");
                }
                
                // Same sequence as index 6 but on controls.pitch; each of the two branches builds
                // its own IntRangeSliderConfig(-3, 4).
                ChannelStrip oscillatorConfig2 = controls.pitch;
                boolean isPlaying2 = (Boolean) checkedState.getValue();
                IntRangeSliderConfig rangeSliderConfig2 = new IntRangeSliderConfig(-3, 4);
                AppUtils.OscillatorOctave(oscillatorConfig2, rangeSliderConfig2, isPlaying2, composer, 0, 0);
                
                if (u_2.m()) {
                    u_2.p();
                }
                
                return;
            case 20:
                AppUtils.checkNotNullParameter(scope, "$this$item");
                
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.screens.content.controlcomposition.EngineControlCompositionGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EngineControlCompositionGrid.kt:128)");
                }
                
                // Detune block for controls.pitch, the counterpart of index 17.
                AppUtils.OscillatorDetune(controls.pitch, (Boolean) checkedState.getValue(), composer, 0, 0);
                
                if (u_2.m()) {
                    u_2.p();
                }
                
                return;
            case 21:
                AppUtils.checkNotNullParameter(scope, "$this$item");
                
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.screens.content.controlcomposition.EngineControlCompositionGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EngineControlCompositionGrid.kt:135)");
                }
                
                // Waveform block for controls.volume; the default branch draws the same block for
                // controls.pitch.
                AppUtils.OscillatorWaveForm(controls.volume, (Boolean) checkedState.getValue(), composer, 0, 0);
                
                if (u_2.m()) {
                    u_2.p();
                }
                
                return;
            case 22:
                AppUtils.checkNotNullParameter(scope, "$this$item");
                
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.screens.content.controlcomposition.EngineControlCompositionGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EngineControlCompositionGrid.kt:141)");
                }
                
                // PWM block for controls.volume, the counterpart of index 0.
                AppUtils.OscillatorPwm(controls.volume, (Boolean) checkedState.getValue(), composer, 0, 0);
                
                if (u_2.m()) {
                    u_2.p();
                }
                
                return;
            case 23:
                AppUtils.checkNotNullParameter(scope, "$this$item");
                
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.screens.content.controlcomposition.EngineControlCompositionGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EngineControlCompositionGrid.kt:147)");
                }
                
                // The only cell that reads controls.export, drawn through BitOps.secondaryBlock.
                // 23 is the highest index with its own case.
                BitOps.secondaryBlock(controls.export, (Boolean) checkedState.getValue(), composer, 0, 0);
                
                if (u_2.m()) {
                    u_2.p();
                }
                
                return;
            default:
                // Any index outside 0 to 23, including negatives, lands here.
                AppUtils.checkNotNullParameter(scope, "$this$item");
                
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.screens.content.controlcomposition.EngineControlCompositionGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EngineControlCompositionGrid.kt:153)");
                }
                
                // Waveform block for controls.pitch, the counterpart of index 21.
                AppUtils.OscillatorWaveForm(controls.pitch, (Boolean) checkedState.getValue(), composer, 0, 0);
                
                if (u_2.m()) {
                    u_2.p();
                }
                
                return;
        }
    }

    /**
     * Three-argument entry point. item must be an lf.h_2, composer a Composer and changed a
     * Number, or a cast throws ClassCastException; a null changed throws NullPointerException at
     * intValue. A Long changed is narrowed by intValue to its low 32 bits before the mask test.
     */
    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        // Unit.INSTANCE is fetched before content runs and returned after it, so the result never
        // depends on which branch drew.
        Unit unit = Unit.INSTANCE;

        content((lf.h_2) item, (Composer) composer, ((Number) changed).intValue());
        return unit;
    }
}
