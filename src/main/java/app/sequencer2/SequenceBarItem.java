/*
 * One class serves two kinds of lazy-row item, chosen by variant. Variant 0 emits a filling box
 * holding a PatchConnectorBox with the 1-based step number. Any other variant emits a marker whose
 * colour is the c() colour of the object read through l(h2_2.a), with alpha 0.6 on every index
 * divisible by 4 and 0.2 elsewhere. invoke unpacks the untyped arguments and passes them to
 * content, which does the variant split and the drawing.
 */
package app.sequencer2;

import app.util2.AppUtils;
import androidx.compose.foundation.layout.FillElement;

import j0.f2_2;
import j0.h2_2;

import j1.q0_2;

import p0.t3_2;
import p0.y1_2;

/**
 * Lazy row item of the sequence bar: either the step number label for [index]
 * or a beat marker that is more opaque on every fourth step.
 */
public final class SequenceBarItem implements bg.o_2 {
    /**
     * 0 selects the step-number cell; every other value selects the beat marker.
     */
    public final int variant;
    /**
     * 0-based position of the step in the row. It is shown as index + 1 and tested with index % 4.
     */
    public final int index;

    public SequenceBarItem(int index, int variant) {
        this.variant = variant;
        this.index = index;
    }

    /**
     * Both branches pass the item scope to we.d_2.C with "$this$item" and repeat the same 0x11
     * flag test before drawing.
     */
    public final void content(lf.h_2 item, p0.o_2 composer, int changed) {
        int variant = this.variant;
        int index = this.index;
        switch (variant) {
            case 0:
                {
                    we.d_2.C(item, "$this$item");
                    // With changed & 0x11 equal to 16 and F() true, U() is called and the method
                    // returns before any node is emitted.
                    if ((changed & 0x11) == 16) {
                        p0.s_2 composerImpl = (p0.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    if (p0.u_2.m()) {
                        p0.u_2.q("com.example.app.ui.sequencer.SequencerSequenceBar.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SequencerSequenceBar.kt:69)");
                    }
                    FillElement modifier = androidx.compose.foundation.layout.d_2.c;
                    y1.m0 measurePolicy = x.q_2.e(c1.b_2.z, false);
                    int hash = h6.d_2.S(composer);
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    y1_2 savedLocals = composerImpl.n();
                    c1.q_2 materialized = h6.d_2.m0(composer, modifier);
                    a2.l_2.a_3.getClass();
                    a2.j_2 factory = a2.k_2.b;
                    // Emitting the box requires the composer's a to be a p0.f_2. Otherwise k0() is
                    // called and throw null raises a NullPointerException.
                    if (!(composerImpl.a instanceof p0.f_2)) {
                        h6.d_2.k0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.m0();
                    }
                    h6.d_2.A0(composer, measurePolicy, a2.k_2.e);
                    h6.d_2.A0(composer, savedLocals, a2.k_2.d);
                    a2.i_2 setHash = a2.k_2.f;
                    // The hash is written through setHash only when O is true or P() differs from
                    // it.
                    if (composerImpl.O || !we.d_2.u(composerImpl.P(), hash)) {
                        q.h_2.x(hash, composerImpl, hash, setHash);
                    }
                    h6.d_2.A0(composer, materialized, a2.k_2.c);
                    // Index 0 shows "1" and index 15 shows "16". Unlike the PAT and ellipsis
                    // cells, 0 is passed here as the changed value rather than 6.
                    AppUtils.PatchConnectorBox(String.valueOf(index + 1), null, null, 0L, 0L, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0,
                            false, 0, 0, null, false, 0.0F, composer, 0, 0, 0, 2097150);
                    // r(true) follows the label, so the label call lies between d0() and this
                    // call.
                    composerImpl.r(true);
                    if (p0.u_2.m()) {
                        p0.u_2.p();
                    }
                    return;
                }
            default:
                {
                    we.d_2.C(item, "$this$item");
                    if ((changed & 0x11) == 16) {
                        p0.s_2 composerImpl = (p0.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    if (p0.u_2.m()) {
                        p0.u_2.q("com.example.app.ui.sequencer.SequencerSequenceBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SequencerSequenceBar.kt:89)");
                    }
                    // The marker's modifier is d_2.m applied to d_2.b with 1. It is then passed,
                    // with the chosen colour and q0_2.a, to foundation a_2.c.
                    c1.q_2 modifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.b, 1);
                    if (p0.u_2.m()) {
                        p0.u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                    }
                    t3_2 localColors = h2_2.a;
                    // The colors object comes from the composer's l lookup of h2_2.a. Its c()
                    // colour is the base that the alpha below is applied to.
                    f2_2 colors = (f2_2) ((p0.s_2) composer).l(localColors);
                    if (p0.u_2.m()) {
                        p0.u_2.p();
                    }
                    // Alpha is 0.6 when index % 4 == 0 and 0.2 otherwise. Indices 0, 4, 8 and 12
                    // get the stronger marker; 1 to 3 and 5 to 7 get the weaker one.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.c(modifier,
                            j1.v_2.b(colors.c(), index % 4 == 0 ? 0.6F : 0.2F), q0_2.a), composer, 0);
                    if (p0.u_2.m()) {
                        p0.u_2.p();
                    }
                    return;
                }
        }
    }

    /**
     * Both switch arms make the same call, because content does the variant split itself; the
     * result is always of.a0_2.a.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = of.a0_2.a;
        switch (variant) {
            case 0:
                content((lf.h_2) scope, (p0.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((lf.h_2) scope, (p0.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
