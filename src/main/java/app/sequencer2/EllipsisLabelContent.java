/*
 * Renders a sequence-bar cell whose only content is the text "..." in a PatchConnectorBox, inside
 * a box node the method emits itself. It first gathers the pieces for that node: a measure policy
 * from x.q_2.e with c1.b_2.z, the composer's current locals from n(), the hash from S(), and the
 * FillElement modifier materialised by m0. Only after all of these are written into the node is
 * the label placed. The steps match PatLabelContent; only the text and the source string differ.
 */
package app.sequencer2;

import app.util2.AppUtils;
import androidx.compose.foundation.layout.FillElement;

import p0.y1_2;

/**
 * "..." label cell for the sequencer sequence bar.
 */
public final class EllipsisLabelContent implements bg.o_2 {
    public static final EllipsisLabelContent INSTANCE = new EllipsisLabelContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        lf.h_2 item = (lf.h_2) scope;
        p0.o_2 composer = (p0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        we.d_2.C(item, "$this$item");
        p0.s_2 composerImpl;
        // Masking with 0x11 keeps two flag bits. Only when the result is 16 and F() is true does
        // it call U() and emit nothing.
        if ((changed & 0x11) == 16 && (composerImpl = (p0.s_2) composer).F()) {
            composerImpl.U();
        } else {
            if (p0.u_2.m()) {
                p0.u_2.q("com.example.app.ui.sequencer.ComposableSingletons$SequencerSequenceBarKt.lambda-4.<anonymous> (SequencerSequenceBar.kt:154)");
            }
            FillElement modifier = androidx.compose.foundation.layout.d_2.c;
            y1.m0 measurePolicy = x.q_2.e(c1.b_2.z, false);
            int hash = h6.d_2.S(composer);
            p0.s_2 composerImpl2 = (p0.s_2) composer;
            y1_2 savedLocals = composerImpl2.n();
            c1.q_2 materialized = h6.d_2.m0(composer, modifier);
            a2.l_2.a_3.getClass();
            a2.j_2 factory = a2.k_2.b;
            // The node is emitted only when the composer's a is a p0.f_2. Otherwise k0() runs, and
            // throw null ends the call with a NullPointerException.
            if (!(composerImpl2.a instanceof p0.f_2)) {
                h6.d_2.k0();
                throw null;
            }
            composerImpl2.d0();
            if (composerImpl2.O) {
                composerImpl2.m(factory);
            } else {
                composerImpl2.m0();
            }
            h6.d_2.A0(composer, measurePolicy, a2.k_2.e);
            h6.d_2.A0(composer, savedLocals, a2.k_2.d);
            a2.i_2 setHash = a2.k_2.f;
            // The hash goes through setHash only when O is true or P() returns a different value,
            // so a matching stored hash is left as it is.
            if (composerImpl2.O || !we.d_2.u(composerImpl2.P(), hash)) {
                q.h_2.x(hash, composerImpl2, hash, setHash);
            }
            h6.d_2.A0(composer, materialized, a2.k_2.c);
            AppUtils.PatchConnectorBox("...", null, null, 0L, 0L, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, false,
                    0.0F, composer, 6, 0, 0, 2097150);
            // r(true) comes after the label, so the PatchConnectorBox call sits between d0() and
            // this call.
            composerImpl2.r(true);
            if (p0.u_2.m()) {
                p0.u_2.p();
            }
        }
        return of.a0_2.a;
    }
}
