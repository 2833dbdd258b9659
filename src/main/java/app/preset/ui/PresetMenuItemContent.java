/*
 * Emits the content of a DropdownMenuItem row as an icon followed by a label, choosing by variant
 * between a Delete row and a Share row. invoke unpacks its three untyped arguments and hands them
 * to content, which opens a row node, fills it and ends with r(true). Both icons are built from
 * vector path commands on first use and kept in static fields, so later compositions reuse the
 * same object. The Delete row adds an 8-unit spacer between icon and text; the Share row does not.
 */
package app.preset.ui;

import hk.c0_2;

import j0.g4_2;
import j0.n8_2;

import j1.v_2;
import j1.y0_2;

import p0.Applier;
import p0.Composer;
import p0.ComposerImpl;
import p0.u_2;
import p0.y1_2;

import app.render.i0_2;

import x.b1;
import x.c1_2;
import x.z0_2;

/* compiled from: PresetItem.kt */
public final class PresetMenuItemContent implements bg.o_2 {
    /**
     * 0 selects the Delete row; any other value selects the Share row.
     */
    public final int variant;

    public PresetMenuItemContent(k0.a_2 owner, int variant) {
        this.variant = variant;
    }

    /**
     * Writes the row into composer; changed carries flag bits from the caller that decide whether
     * the body may be skipped.
     */
    public final void content(c1_2 rowScope, Composer composer, int changed) {
        switch (variant) {
            case 0:
                we.d_2.C(rowScope, "$this$DropdownMenuItem");
                // Skips only when changed & 17 equals 16 and F() returns true: changed 16 gives 16
                // and may skip, while 17 or 0 always runs the body.
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Trace markers run only while u_2.m() is true, and each q here is matched by the
                // p call before return.
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.presets.PresetItem.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PresetItem.kt:87)");
                }
                c1.h_2 alignment = c1.b_2.F;
                // The row's measure policy combines x.l_2.a with alignment c1.b_2.F.
                b1 measurePolicy = z0_2.a(x.l_2.a, alignment, composer, 48);
                int keyHash = h6.d_2.S(composer);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                y1_2 localMap = composerImpl2.n();
                c1.q_2 materialized = h6.d_2.m0(composer, c1.n_2.b);
                a2.l_2.a_3.getClass();
                a2.j_2 nodeFactory = a2.k_2.b;
                // Reaching here with a composer whose a field is not an Applier ends in
                // h6.d_2.k0() and, should it return, a NullPointerException from throw null.
                if (!(composerImpl2.a instanceof Applier)) {
                    h6.d_2.k0();
                    throw null;
                }
                composerImpl2.d0();
                // O picks between m(nodeFactory), which uses a2.k_2.b, and m0(); the measure
                // policy, locals and modifier are then written in either case.
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.m0();
                }
                h6.d_2.A0(composer, measurePolicy, a2.k_2.e);
                h6.d_2.A0(composer, localMap, a2.k_2.d);
                a2.i_2 setKeyHash = a2.k_2.f;
                // q.h_2.x runs when O is set or we.d_2.u reports no match between the slot value
                // P() and keyHash, so an unchanged key hash is not rewritten.
                if (composerImpl2.O || !we.d_2.u(composerImpl2.P(), keyHash)) {
                    q.h_2.x(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                h6.d_2.A0(composer, materialized, a2.k_2.c);
                p1.f_2 icon = we.d_2.d;
                // Built once: the 24 by 24 path is filled with v_2.b and stored in we.d_2.d, and
                // later calls go straight to drawing.
                if (icon == null) {
                    p1.e_2 builder = new p1.e_2("Rounded.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    y0_2 fill = new y0_2(v_2.b);
                    p1.g_2 path = new p1.g_2();
                    path.k(6.0f, 19.0f);
                    path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.h(8.0f);
                    path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.n(9.0f);
                    path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.g(8.0f);
                    path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.o(10.0f);
                    path.d();
                    path.k(18.0f, 4.0f);
                    path.h(-2.5f);
                    path.j(-0.71f, -0.71f);
                    path.f(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                    path.g(9.91f);
                    path.f(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                    path.i(8.5f, 4.0f);
                    path.g(6.0f);
                    path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.m(0.45f, 1.0f, 1.0f, 1.0f);
                    path.h(12.0f);
                    path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.m(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.d();
                    p1.e_2.d(builder, path.a, fill);
                    icon = builder.e();
                    we.d_2.d = icon;
                }
                // The icon is drawn with 8 units of padding on all four sides.
                g4_2.b(icon, null, androidx.compose.foundation.layout.a_2.q(c1.n_2.b, 8, 8, 8, 8), 0L, composer, 432, 8);
                // Only the Delete row has this 8-unit spacer before its label.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(c1.n_2.b, 8), composer, 6);
                n8_2.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // r(true) comes after the last child of the row; the skip path above returns
                // before d0(), so it never reaches this call.
                composerImpl3.r(true);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            default:
                // Same row layout as variant 0, differing only in the Share icon cached in c0_2.d,
                // the label text and the absent spacer.
                we.d_2.C(rowScope, "$this$DropdownMenuItem");
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.F()) {
                        composerImpl4.U();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.presets.PresetItem.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PresetItem.kt:100)");
                }
                c1.h_2 alignment2 = c1.b_2.F;
                b1 measurePolicy2 = z0_2.a(x.l_2.a, alignment2, composer, 48);
                int keyHash2 = h6.d_2.S(composer);
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                y1_2 localMap2 = composerImpl5.n();
                c1.q_2 materialized2 = h6.d_2.m0(composer, c1.n_2.b);
                a2.l_2.a_3.getClass();
                a2.j_2 nodeFactory2 = a2.k_2.b;
                if (!(composerImpl5.a instanceof Applier)) {
                    h6.d_2.k0();
                    throw null;
                }
                composerImpl5.d0();
                if (composerImpl5.O) {
                    composerImpl5.m(nodeFactory2);
                } else {
                    composerImpl5.m0();
                }
                h6.d_2.A0(composer, measurePolicy2, a2.k_2.e);
                h6.d_2.A0(composer, localMap2, a2.k_2.d);
                a2.i_2 setKeyHash2 = a2.k_2.f;
                if (composerImpl5.O || !we.d_2.u(composerImpl5.P(), keyHash2)) {
                    q.h_2.x(keyHash2, composerImpl5, keyHash2, setKeyHash2);
                }
                h6.d_2.A0(composer, materialized2, a2.k_2.c);
                // The Share icon is built on first use the same way and cached in c0_2.d.
                p1.f_2 icon2 = c0_2.d;
                if (icon2 == null) {
                    p1.e_2 builder2 = new p1.e_2("Rounded.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = i0_2.a;
                    y0_2 fill2 = new y0_2(v_2.b);
                    p1.g_2 path2 = new p1.g_2();
                    path2.k(18.0f, 16.08f);
                    path2.f(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    path2.i(8.91f, 12.7f);
                    path2.f(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    path2.m(-0.04f, -0.47f, -0.09f, -0.7f);
                    path2.j(7.05f, -4.11f);
                    path2.f(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    path2.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    path2.m(-1.34f, -3.0f, -3.0f, -3.0f);
                    path2.m(-3.0f, 1.34f, -3.0f, 3.0f);
                    path2.f(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    path2.i(8.04f, 9.81f);
                    path2.e(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    path2.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    path2.m(1.34f, 3.0f, 3.0f, 3.0f);
                    path2.f(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    path2.j(7.12f, 4.16f);
                    path2.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    path2.f(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    path2.m(2.92f, -1.31f, 2.92f, -2.92f);
                    path2.m(-1.31f, -2.92f, -2.92f, -2.92f);
                    path2.d();
                    p1.e_2.d(builder2, path2.a, fill2);
                    icon2 = builder2.e();
                    c0_2.d = icon2;
                }
                g4_2.b(icon2, null, androidx.compose.foundation.layout.a_2.q(c1.n_2.b, 8, 8, 8, 8), 0L, composer, 432, 8);
                // The label follows the icon directly with no spacer.
                n8_2.b("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.r(true);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
        }
    }

    /**
     * Casts scope to c1_2, composer to Composer and changed to Number before calling content; a
     * value of another type fails with ClassCastException.
     */
    @Override // bg.o_2
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both cases make the same call, since content itself branches on variant.
        switch (variant) {
            case 0:
                content((c1_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((c1_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
