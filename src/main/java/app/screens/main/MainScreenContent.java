/*
 * Builds the main screen. It derives a density factor and a font factor from the view model's
 * rhythm settings and the screen width. It then emits one layout node with the stored modifier and
 * renders ScreenContent through ProgressKt.withDensity and the navigation container, both given
 * the adjusted values. Each factor starts from an observed setting and is replaced by a computed
 * value when its Boolean setting (tempo or clickVolume) is on.
 */
package app.screens.main;

import ig.ProgressKt;
import app.compose2.ScreenContent;
import app.orientation.Orientation;
import app.player.viewmodel.RhythmState;
import app.player.viewmodel.RhythmViewModel;
import b2.z1_2;
import com.fenvador.miravan.ui.navigation.NavigationScreens;
import i2.m0;
import j0.n8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import p0.t3_2;
import p0.y1_2;
import u4.g0_2;

public final class MainScreenContent implements Function2 {
    public final RhythmViewModel scaleSettings;
    public final g0_2 navController;
    /**
     * Read only when the tempo setting is true, where it is compared with 432 to give the density
     * factor.
     */
    public final float screenWidth;
    public final c1.q_2 modifier;
    public final Orientation orientation;

    public MainScreenContent(float f, RhythmViewModel kotlinClassHolder, c1.q_2 modifier, g0_2 navController, Orientation orientation) {
        screenWidth = f;
        scaleSettings = kotlinClassHolder;
        this.modifier = modifier;
        this.navController = navController;
        this.orientation = orientation;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        p0.s_2 composerImpl;
        p0.o_2 composer = (p0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (p0.s_2) composer).F()) {
            composerImpl.U();
        } else {
            if (p0.u_2.m()) {
                p0.u_2.q("com.example.miravan.ui.screens.main.MainScreen.<anonymous> (MainScreen.kt:37)");
            }
            t3_2 localDensity = z1_2.f;
            p0.s_2 composerImpl2 = (p0.s_2) composer;
            v2.b_2 density = (v2.b_2) composerImpl2.l(localDensity);
            we.d_2.C(density, "density");
            RhythmViewModel kotlinClassHolder = this.scaleSettings;
            we.d_2.C(kotlinClassHolder, "scaleSettingsProvider");
            composerImpl2.Z(130975970);
            if (p0.u_2.m()) {
                p0.u_2.q("com.example.miravan.ui.common.density.ComputeDensity (ComputeDensity.kt:28)");
            }
            RhythmState state = ((RhythmViewModel) kotlinClassHolder).rhythm;
            // floatValue is the font factor and floatValue2 the density factor. Each starts from
            // its observed setting and may be overwritten below.
            float floatValue = ((Number) we.d_2.w(state.pitchOffset, composerImpl2).getValue()).floatValue();
            float floatValue2 = ((Number) we.d_2.w(state.swing, composerImpl2).getValue()).floatValue();
            // Scale the density down on screens narrower than 432 dp.
            if (((Boolean) we.d_2.w(state.tempo, composerImpl2).getValue()).booleanValue()) {
                float f = 432;
                float f2 = this.screenWidth;
                // Example: a width of 360 gives 360 / 432 ≈ 0.833, while a width of 432 or more
                // gives 1, so wide screens are never enlarged. The observed swing value is
                // replaced, not multiplied.
                floatValue2 = f > f2 ? f2 / f : 1.0f;
            }

            float scaledDensity = density.a() * floatValue2;
            // scaleSet keeps the second density component unscaled, and it is used only to build
            // the sample glyph below.
            v2.c_2 scaleSet = new v2.c_2(scaledDensity, density.p());

            // Scale the font down so that the glyph "1" is at most 24 dp wide.
            if (((Boolean) we.d_2.w(state.clickVolume, composerImpl2)
                    .getValue()).booleanValue()) {
                m0 style = (m0) composerImpl2.l(n8_2.a);
                n2.w_2 fontResolver = (n2.w_2) composerImpl2.l(z1_2.i);
                pf.v_2 params = pf.v_2.v;

                // The limit is 24 times the scaled density, rounded up; for example, 24 × 2.5 =
                // 60.
                long packedConstraints = j2.v_2.b(
                        (int) (float) Math.ceil(24 * scaledDensity), 0, 13);

                i2.a_2 mainHint = new i2.a_2(
                        new q2.c_2(
                                style, fontResolver, scaleSet, "1", params, params), 1, false, packedConstraints);

                // Example: mainHint.b() = 75 at scaledDensity 2.5 gives 30, so floatValue becomes
                // 24 / 30 = 0.8. A result of 20 keeps 1, so the font is never enlarged.
                float measuredTextWidth = mainHint.b() / scaledDensity;
                float subTextSizeDp = 24;

                floatValue = measuredTextWidth > subTextSizeDp ? subTextSizeDp / measuredTextWidth : 1.0F;
            }

            v2.c_2 fontSize = new v2.c_2(
                    density.a() * floatValue2, density.p() * floatValue);

            if (p0.u_2.m()) {
                p0.u_2.p();
            }
            composerImpl2.r(false);
            g0_2 navGraphBuilder = this.navController;
            y1.m0 measurePolicy = x.q_2.e(c1.b_2.v, false);
            int compositeKeyHash = h6.d_2.S(composerImpl2);
            y1_2 currentCompositionContext = composerImpl2.n();
            c1.q_2 materializedModifier = h6.d_2.m0(composerImpl2, this.modifier);
            a2.l_2.a_3.getClass();
            a2.j_2 constructor = a2.k_2.b;
            // If composerImpl2.a is not a p0.f_2, h6.d_2.k0 is called and the method then throws a
            // NullPointerException, so the node is not emitted.
            if (!(composerImpl2.a instanceof p0.f_2)) {
                h6.d_2.k0();
                throw null;
            }
            composerImpl2.d0();
            // When O is true the node is created through m(constructor); otherwise m0() is called
            // instead.
            if (composerImpl2.O) {
                composerImpl2.m(constructor);
            } else {
                composerImpl2.m0();
            }
            h6.d_2.A0(composerImpl2, measurePolicy, a2.k_2.e);
            h6.d_2.A0(composerImpl2, currentCompositionContext, a2.k_2.d);
            a2.i_2 updateBlock = a2.k_2.f;
            // q.h_2.x runs when O is true or when the value from P() differs from
            // compositeKeyHash; otherwise it is skipped.
            if (composerImpl2.O || !we.d_2.u(composerImpl2.P(), Integer.valueOf(compositeKeyHash))) {
                q.h_2.x(compositeKeyHash, composerImpl2, compositeKeyHash, updateBlock);
            }
            h6.d_2.A0(composerImpl2, materializedModifier, a2.k_2.c);
            // ScreenContent receives the stored orientation and the int 9, and withDensity
            // receives fontSize.
            ProgressKt.withDensity(fontSize, x0.c_2.b(-329170304, new ScreenContent(this.orientation, 9), composerImpl2), composerImpl2, 48);
            NavigationScreens.NavigationContainer(navGraphBuilder, fontSize, null, composerImpl2, 0, 4);
            // r(true) is called here after both children, unlike the r(false) calls that follow
            // each Z group.
            composerImpl2.r(true);
            if (p0.u_2.m()) {
                p0.u_2.p();
            }
        }
        return Unit.INSTANCE;
    }
}
