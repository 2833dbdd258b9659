/*
 * Item lambda for MeterState debug rows. With $id 0 it lays out a row holding renderThird, a
 * spacer and renderSecond; with any other id it shows renderFourth alone. The three-argument
 * invoke unboxes the change bits and forwards them to the typed invoke for both ids.
 */
package ui.lambdas;

import a2.i_2;
import a2.j_2;
import a2.k_2;

import app.player.viewmodel.MeterState;

import app.flow.n_2;

import items.ItemStatusKt;

import of.a0_2;

import p0.f_2;
import p0.s_2;
import p0.u_2;
import p0.y1_2;

import app.compose.lambdas.h_2;

import app.util2.AppUtils;

import x.b1;
import x.l_2;
import x.z0_2;

public final class DebugInfoItemLambda implements bg.o_2 {
    public final int $id;
    public final MeterState $viewModel;

    public DebugInfoItemLambda(MeterState viewModel, int id) {
        this.$id = id;
        this.$viewModel = viewModel;
    }

    public final void invoke(y.c_2 $this$item, p0.o_2 $composer, int $changed) {
        int $dirtyy = this.$id;
        MeterState viewModel = this.$viewModel;
        switch ($dirtyy) {
            case 0:
                AppUtils.checkNotNullParameter($this$item, "$this$item");
                // When $changed masked with 17 gives 16 and the composer's F() is true, U() is
                // called and the body is skipped. For example, $changed 16 qualifies but 17 does
                // not.
                if (($changed & 17) == 16) {
                    s_2 $composer2 = (s_2) $composer;
                    if ($composer2.F()) {
                        $composer2.U();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.example.synthapp.ui.screens.content.debuginfo.DebugInfo.<anonymous>.<anonymous>.<anonymous> (DebugInfoProvider.kt:64)");
                }
                // Emits a row node holding two items separated by a spacer
                n_2 modifier = n_2.b;
                // The row's measure policy comes from l_2.a and c1.b_2.E; the key hash, locals and
                // modifier are read before the node is opened.
                b1 measurePolicy = z0_2.a(l_2.a, c1.b_2.E, $composer, 0);
                int currentCompositeKeyHash = h6.d_2.S($composer);
                s_2 composerImpl = (s_2) $composer;
                y1_2 localMap = composerImpl.n();
                c1.q_2 materializedModifier = h6.d_2.m0($composer, modifier);
                a2.l_2.a_3.getClass();
                j_2 nodeFactory = k_2.b;
                // The composer's applier must be an f_2; otherwise k0() runs and a null throw
                // follows.
                if (!(composerImpl.a instanceof f_2)) {
                    h6.d_2.k0();
                    throw null;
                }
                composerImpl.d0();
                // When O is true, a new node is created with nodeFactory; otherwise m0() is called
                // instead.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                // The measure policy, locals and modifier are written through the k_2 setters on
                // each pass. The key hash is written only when inserting or when P() differs from
                // the current hash.
                h6.d_2.A0($composer, measurePolicy, k_2.e);
                h6.d_2.A0($composer, localMap, k_2.d);
                i_2 setHash = k_2.f;
                if (composerImpl.O || !AppUtils.safeEquals(composerImpl.P(), currentCompositeKeyHash)) {
                    h_2.x(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setHash);
                }
                h6.d_2.A0($composer, materializedModifier, k_2.c);
                ItemStatusKt.renderThird(viewModel, $composer, 0);
                // The spacer is built from modifier with 8 through d_2.m. The r(true) below closes
                // the node opened above, so it must come after both render calls.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, 8), $composer, 6);
                ItemStatusKt.renderSecond(viewModel, $composer, 0);
                composerImpl.r(true);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            default:
                AppUtils.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16) {
                    s_2 $composer3 = (s_2) $composer;
                    if ($composer3.F()) {
                        $composer3.U();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.example.synthapp.ui.screens.content.debuginfo.DebugInfo.<anonymous>.<anonymous>.<anonymous> (DebugInfoProvider.kt:72)");
                }
                ItemStatusKt.renderFourth(viewModel, $composer, 0);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
        }
    }

    /**
     * Both cases make the same call, so the id only matters inside the typed invoke.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = a0_2.a;
        switch (this.$id) {
            case 0:
                invoke((y.c_2) p1, (p0.o_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                invoke((y.c_2) p1, (p0.o_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
