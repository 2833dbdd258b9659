/*
 * Two-argument composable lambda that draws one LED with AppUtils.drawLed. invoke unboxes its
 * arguments into renderSection, which picks the LED source by index. Indices 0 and 6 use
 * leftInput.getLed, 1 and the default use rightInput.getLed, 2 and 5 use mixer.ledFrame, and 3 and
 * 4 use output.ledFrame. Every branch first runs the same skip test, which calls U() and returns
 * without drawing. Drawing runs between the u_2.q and u_2.p calls, which happen only when u_2.m()
 * is true.
 */
package app.melvarel;

import app.player.viewmodel.InputState;
import app.util2.AppUtils;
import bg.n_2;
import of.a0_2;
import p0.o_2;
import p0.s_2;
import p0.u_2;

public final class MelvaRelRenderer implements n_2 {

    /**
     * Selects the LED source in renderSection; negative values and values from 7 up all take the
     * default branch.
     */
    public final int index;
    /**
     * Supplies all four LED sources (leftInput, rightInput, mixer, output); this object only reads
     * them.
     */
    public final InputState state;

    public MelvaRelRenderer(InputState inputState,int index) {
        this.index = index;
        this.state = inputState;
    }

    /**
     * Each branch does three steps in order: the skip test on changed, the optional trace begin,
     * the drawLed call, then the optional trace end. Only the LED argument and the trace label
     * differ.
     */
    public final void renderSection(o_2 composer,int changed) {

        int index = this.index;
        InputState state = this.state;
        switch (index) {
            case 0:
                // Only the two low bits of changed count: 6 (binary 110) gives 2 and reaches F(),
                // while 7 gives 3 and goes straight to drawing. The branch skips only when the
                // bits equal 2 and F() returns true.
                if((changed & 0x3) == 2) {
                    s_2 impl = (s_2)composer;
                    if(impl.F()) {
                        impl.U();
                        return;
                    }
                }

                // The q call is made only when m() is true, and the label names the source
                // location of this branch; p below closes it under the same condition.
                if(u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.screens.content.melvarel.LegacyMelvaRel.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LegacyMelvaRel.kt:41)");
                }

                // All eight drawLed calls pass null, 0L, 0.0F, 0.0F and false first and 0, 31
                // last; only the LED state argument varies.
                AppUtils.drawLed(null, 0L, 0.0F, 0.0F, false, state.leftInput.getLed(composer), composer, 0, 31);
                if(u_2.m()) {
                    u_2.p();
                }
                return;

            case 1:
                if((changed & 0x3) == 2) {
                    s_2 impl = (s_2)composer;
                    if(impl.F()) {
                        impl.U();
                        return;
                    }
                }

                if(u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.screens.content.melvarel.LegacyMelvaRel.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LegacyMelvaRel.kt:53)");
                }

                // Same layout as case 0, but it reads the right input's LED.
                AppUtils.drawLed(null, 0L, 0.0F, 0.0F, false, state.rightInput.getLed(composer), composer, 0, 31);
                if(u_2.m()) {
                    u_2.p();
                }
                return;

            case 2:
                if((changed & 0x3) == 2) {
                    s_2 impl = (s_2)composer;
                    if(impl.F()) {
                        impl.U();
                        return;
                    }
                }

                if(u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.screens.content.melvarel.LegacyMelvaRel.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LegacyMelvaRel.kt:170)");
                }

                // ledFrame takes the composer cast to p0.Composer, so a composer of another type
                // throws ClassCastException here, unlike the getLed branches.
                AppUtils.drawLed(null, 0L, 0.0F, 0.0F, false, state.mixer.ledFrame((p0.Composer) composer), composer, 0, 31);
                if(u_2.m()) {
                    u_2.p();
                }
                return;

            case 3:
                if((changed & 0x3) == 2) {
                    s_2 impl = (s_2)composer;
                    if(impl.F()) {
                        impl.U();
                        return;
                    }
                }

                if(u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.screens.content.melvarel.LegacyMelvaRel.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LegacyMelvaRel.kt:222)");
                }

                // Case 3 and case 4 draw the same output LED and differ only in the trace label.
                AppUtils.drawLed(null, 0L, 0.0F, 0.0F, false, state.output.ledFrame((p0.Composer) composer), composer, 0, 31);
                if(u_2.m()) {
                    u_2.p();
                }
                return;

            case 4:
                if((changed & 0x3) == 2) {
                    s_2 impl = (s_2)composer;
                    if(impl.F()) {
                        impl.U();
                        return;
                    }
                }
                if(u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.screens.content.melvarel.MelvaRel.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MelvaRel.kt:279)");
                }

                AppUtils.drawLed(null, 0L, 0.0F, 0.0F, false, state.output.ledFrame((p0.Composer) composer), composer, 0, 31);
                if(u_2.m()) {
                    u_2.p();
                }
                return;

            case 5:
                // The same skip test as the other branches, written inverted: drawing happens
                // unless the low bits equal 2 and F() is true.
                if((changed & 0x3) != 2 || !((s_2)composer).F()) {
                    if(u_2.m()) {
                        u_2.q("com.fenvador.miravan.ui.screens.content.melvarel.MelvaRel.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MelvaRel.kt:321)");
                    }

                    AppUtils.drawLed(null, 0L, 0.0F, 0.0F, false, state.mixer.ledFrame((p0.Composer) composer), composer, 0, 31);
                    if(u_2.m()) {
                        u_2.p();
                    }
                    return;
                }
                // Reached only when the skip test matched; U() is called and nothing is drawn.
                s_2 impl6 = (s_2)composer;
                impl6.U();
                return;

            case 6:
                if((changed & 0x3) == 2) {
                    s_2 impl = (s_2)composer;
                    if(impl.F()) {
                        impl.U();
                        return;
                    }
                }

                if(u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.screens.content.melvarel.MelvaRel.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MelvaRel.kt:346)");
                }

                // Same LED source as case 0; only the trace label differs.
                AppUtils.drawLed(null, 0L, 0.0F, 0.0F, false, state.leftInput.getLed(composer), composer, 0, 31);
                if(u_2.m()) {
                    u_2.p();
                }
                return;

            default:
                if((changed & 0x3) == 2) {
                    s_2 impl = (s_2)composer;
                    if(impl.F()) {
                        impl.U();
                        return;
                    }
                }

                if(u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.screens.content.melvarel.MelvaRel.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MelvaRel.kt:359)");
                }

                // Also taken for any index outside 0 to 6, and draws the right input like case 1.
                AppUtils.drawLed(null, 0L, 0.0F, 0.0F, false, state.rightInput.getLed(composer), composer, 0, 31);
                if(u_2.m()) {
                    u_2.p();
                }
                return;
        }
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {

        kotlin.Unit unit;
        unit = a0_2.a;

        // Every case makes the same call, because renderSection does its own switch on index; the
        // result is always a0_2.a.
        switch(this.index) {

        case 0:
            this.renderSection(((o_2)arg0), ((Number) arg1).intValue());
            unit = a0_2.a;
            break;
        case 1:
            this.renderSection(((o_2)arg0), ((Number) arg1).intValue());
            unit = a0_2.a;
            break;
        case 2:
            this.renderSection(((o_2)arg0), ((Number) arg1).intValue());
            unit = a0_2.a;
            break;
        case 3:
            this.renderSection(((o_2)arg0), ((Number) arg1).intValue());
            unit = a0_2.a;
            break;
        case 4:
            this.renderSection(((o_2)arg0), ((Number) arg1).intValue());
            unit = a0_2.a;
            break;
        case 5:
            this.renderSection(((o_2)arg0), ((Number) arg1).intValue());
            unit = a0_2.a;
            break;
        case 6:
            this.renderSection(((o_2)arg0), ((Number) arg1).intValue());
            unit = a0_2.a;
            break;
        default:
            this.renderSection(((o_2)arg0), ((Number) arg1).intValue());
            unit = a0_2.a;
            break;
        }

        return unit;
    }
}
