/*
 * Draws the LED in an engine control grid section header. The index fixed at construction selects
 * which field of ViewModelDependencies supplies the LED value, and every branch hands that value
 * to AppUtils.drawLed. invoke casts its two Object arguments, forwards them to content and returns
 * Unit. Each branch runs, in order, the mask skip test, a guarded q trace call, the draw and a
 * guarded p call.
 */
package app.ui.controlcomposition;

import bg.n_2;

import kotlin.Unit;

import p0.Composer;
import p0.ComposerImpl;
import p0.u_2;

import app.player.viewmodel.ViewModelDependencies;

import app.util2.AppUtils;

/**
 * Header LED of an engine control grid section (its SectionContent); {@code index} selects the section.
 */
public final class EngineControlGridLabel implements n_2 {
    /**
     * Index 0 shows the AR envelope's LED, 1 the envelope's and 2 LFO 1's. Every other value renders
     * LFO 2's LED.
     */
    public final int index;
    /**
     * Read on each pass that is not skipped. metronome and tempo supply their value through
     * ledFrame, gain and mute through getLed, and each of these calls takes the composer.
     */
    public final ViewModelDependencies controls;

    /**
     * Neither argument is checked; a null controls surfaces as a NullPointerException inside
     * content.
     */
    public EngineControlGridLabel(ViewModelDependencies controls, int index) {
        this.index = index;
        this.controls = controls;
    }

    /**
     * Only the low two bits of changed matter here: bit 1 set with bit 0 clear. For example,
     * changed = 6 gives 6 & 3 = 2 and may skip, while 3 gives 3 and never does. There is no scope,
     * so no parameter check runs before the test.
     */
    public final void content(Composer composer, int changed) {
        switch (index) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 3) == 2) {
                    // The ComposerImpl cast happens only on the skip path. When F returns true, U
                    // is called and nothing is drawn.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.screens.content.controlcomposition.EngineControlCompositionGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EngineControlCompositionGrid.kt:166)");
                }
                
                // The LED state is read inside the trace bracket, so it is
                // fetched again on every pass that is not skipped. The other drawLed arguments are
                // the same in all four branches.
                AppUtils.drawLed(null, 0L, 0.0F, 0.0F, false, controls.metronome.ledFrame(composer), composer, 0, 31);
                
                if (u_2.m()) {
                    u_2.p();
                }
                
                return;
            case 1:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.screens.content.controlcomposition.EngineControlCompositionGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EngineControlCompositionGrid.kt:222)");
                }
                
                // Index 1 reads controls.tempo through ledFrame, as index 0 does with metronome.
                AppUtils.drawLed(null, 0L, 0.0F, 0.0F, false, controls.tempo.ledFrame(composer), composer, 0, 31);
                
                if (u_2.m()) {
                    u_2.p();
                }
                
                return;
            case 2:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.screens.content.controlcomposition.EngineControlCompositionGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EngineControlCompositionGrid.kt:239)");
                }
                
                // Index 2 switches to getLed, reading controls.gain.
                AppUtils.drawLed(null, 0L, 0.0F, 0.0F, false, controls.gain.getLed(composer), composer, 0, 31);
                
                if (u_2.m()) {
                    u_2.p();
                }
                
                return;
            default:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.screens.content.controlcomposition.EngineControlCompositionGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EngineControlCompositionGrid.kt:251)");
                }
                
                // Reads controls.mute through getLed.
                AppUtils.drawLed(null, 0L, 0.0F, 0.0F, false, controls.mute.getLed(composer), composer, 0, 31);
                
                if (u_2.m()) {
                    u_2.p();
                }
                
                return;
        }
    }

    /**
     * Casts composer to Composer and changed to Number. A wrong type throws ClassCastException,
     * and a null changed throws NullPointerException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;

        content((Composer) composer, ((Number) changed).intValue());
        return unit;
    }
}
