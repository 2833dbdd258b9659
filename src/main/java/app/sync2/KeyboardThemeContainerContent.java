/*
 * Draws one keyboard theme card: a column 200 high with 8 of top padding that holds a 48-high row
 * and, below it, an 8 spacer and a piano keyboard from MidiKey(1, A) to MidiKey(2, A) styled by
 * theme. The row holds a check-circle or empty-circle icon, the label, a weighted spacer and an
 * optional action button. invoke builds both layout nodes by hand through the composer, opening
 * the column first and the row inside it, and closes them in reverse order with r(true). Each
 * circle vector is built on first use and stored in a static field for later cards.
 */
package app.sync2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import bg.n_2;

import app.flow.q_2;

import components.SequencerComposables;

import j0.a3_2;
import j0.g4_2;
import j0.n8_2;
import j0.o8_2;
import j0.p8_2;

import j1.v_2;
import j1.y0_2;

import app.chart.render.KeyboardOptions;

import music.KeyNote;
import midi.MidiKey;

import of.a0_2;

import p0.s_2;
import p0.t3_2;
import p0.u_2;
import p0.y1_2;

import app.render.i0_2;

import x.b1;
import x.l_2;
import x.x_2;
import x.y_2;
import x.z0_2;

public final class KeyboardThemeContainerContent implements n_2 {

    public final KeyboardOptions theme;

    /**
     * true selects the check-circle icon and false the plain circle.
     */
    public final boolean outlined;

    /**
     * Passed to g4_2.b as the icon color.
     */
    public final long tint;

    public final String label;

    /**
     * May be null, in which case the row gets no action button.
     */
    public final bg.a_2 onClick;

    public KeyboardThemeContainerContent(KeyboardOptions theme, boolean outlined, long tint, String label, bg.a_2 onClick) {
        this.theme = theme;
        this.outlined = outlined;
        this.tint = tint;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.o_2 composer = (p0.o_2) obj;
        // With flags 2, the test 2 & 3 = 2 asks F(); if it returns true, U() is called and a0_2.a
        // is returned without drawing. With flags 3 the body always runs.
        if ((((Number) obj2).intValue() & 3) == 2) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return a0_2.a;
            }
        }
        if (u_2.m()) {
            u_2.q("com.fenvador.miravan.ui.keyboard.components.KeyboardThemeContainer.<anonymous>.<anonymous> (KeyboardThemeContainer.kt:48)");
        }
        c1.n_2 modifierCompanion = c1.n_2.b;
        // Fill width, then 8 of top padding, then a fixed height of 200 are chained in that order
        // to form the column modifier.
        q_2 fillWidth = SizeKt.c(modifierCompanion, 1.0F);

        float spacing = 8;
        q_2 topPadded = androidx.compose.foundation.layout.a_2.r(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
        q_2 columnModifier = SizeKt.d(topPadded, 200);

        final KeyboardOptions theme = this.theme;
        final long tint = this.tint;
        final String label = this.label;

        y_2 columnMeasurePolicy = x_2.a(l_2.c, c1.b_2.H, composer, 0);

        int columnKeyHash = h6.d_2.S(composer);
        s_2 composerImpl2 = (s_2) composer;
        y1_2 columnLocalMap = composerImpl2.n();

        q_2 columnMaterialized = h6.d_2.m0(composer, columnModifier);

        a2.l_2.a_3.getClass();
        a2.j_2 nodeFactory = a2.k_2.b;

        // Column node
        boolean validApplier = composerImpl2.a instanceof p0.f_2;
        // The applier must be a p0.f_2; otherwise h6.d_2.k0 runs and null is thrown before any
        // node is made. The same flag is checked again for the row.
        if (!validApplier) {
            h6.d_2.k0();
            throw null;
        }
        // When O is true a node is made with nodeFactory, otherwise m0 is called; measure policy,
        // local map, key hash and modifier are then applied in that order.
        composerImpl2.d0();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.m0();
        }
        a2.i_2 setMeasurePolicy = a2.k_2.e;
        h6.d_2.A0(composer, columnMeasurePolicy, setMeasurePolicy);
        a2.i_2 setLocalMap = a2.k_2.d;
        h6.d_2.A0(composer, columnLocalMap, setLocalMap);
        a2.i_2 setCompositeKeyHash = a2.k_2.f;
        // The key hash setter runs only when O is true or the value from P() differs from
        // columnKeyHash.
        if (composerImpl2.O || !we.d_2.u(composerImpl2.P(), columnKeyHash)) {
            q.h_2.x(columnKeyHash, composerImpl2, columnKeyHash, setCompositeKeyHash);
        }
        a2.i_2 setModifier = a2.k_2.c;
        h6.d_2.A0(composer, columnMaterialized, setModifier);

        // Row with the selection icon, the label and the optional action
        q_2 rowModifier = SizeKt.d(androidx.compose.foundation.layout.a_2.p(modifierCompanion, spacing, 0.0F, 2), 48);

        // The row uses horizontal padding of 8, a height of 48, arrangement l_2.a and vertical
        // alignment F, followed by the same node steps as the column.
        c1.h_2 verticalAlignment = c1.b_2.F;
        b1 rowMeasurePolicy = z0_2.a(l_2.a, verticalAlignment, composer, 48);

        int rowKeyHash = h6.d_2.S(composer);
        y1_2 rowLocalMap = composerImpl2.n();

        q_2 rowMaterialized = h6.d_2.m0(composer, rowModifier);

        if (!validApplier) {
            h6.d_2.k0();
            throw null;
        }
        composerImpl2.d0();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.m0();
        }
        h6.d_2.A0(composer, rowMeasurePolicy, setMeasurePolicy);
        h6.d_2.A0(composer, rowLocalMap, setLocalMap);
        if (composerImpl2.O || !we.d_2.u(composerImpl2.P(), rowKeyHash)) {
            q.h_2.x(rowKeyHash, composerImpl2, rowKeyHash, setCompositeKeyHash);
        }
        h6.d_2.A0(composer, rowMaterialized, setModifier);

        // Icon vectors are built once and cached
        p1.f_2 icon;
        // Each vector is built only when its static field is still null and is then stored there,
        // so later calls reuse the stored vector.
        if (this.outlined) {
            icon = se.b_2.g_3;
            if (icon == null) {
                p1.e_2 builder = new p1.e_2("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0_2.a;
                y0_2 fill = new y0_2(v_2.b);
                p1.g_2 path = new p1.g_2();
                path.k(12.0F, 2.0F);
                path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                path.l(17.52F, 2.0F, 12.0F, 2.0F);
                path.d();
                path.k(12.0F, 20.0F);
                path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.m(3.59F, -8.0F, 8.0F, -8.0F);
                path.m(8.0F, 3.59F, 8.0F, 8.0F);
                path.m(-3.59F, 8.0F, -8.0F, 8.0F);
                path.d();
                path.k(16.59F, 7.58F);
                path.i(10.0F, 14.17F);
                path.j(-2.59F, -2.58F);
                path.i(6.0F, 13.0F);
                path.j(4.0F, 4.0F);
                path.j(8.0F, -8.0F);
                path.d();
                p1.e_2.d(builder, path.a, fill);
                icon = builder.e();
                se.b_2.g_3 = icon;
            }
        } else {
            icon = v7.a_2.c;
            if (icon == null) {
                p1.e_2 builder = new p1.e_2("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0_2.a;
                y0_2 fill = new y0_2(v_2.b);
                p1.g_2 path = new p1.g_2();
                path.k(12.0F, 2.0F);
                path.e(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                path.f(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
                path.m(10.0F, -4.47F, 10.0F, -10.0F);
                path.e(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
                path.d();
                path.k(12.0F, 20.0F);
                path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.f(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                path.m(8.0F, 3.58F, 8.0F, 8.0F);
                path.e(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
                path.d();
                p1.e_2.d(builder, path.a, fill);
                icon = builder.e();
                v7.a_2.c = icon;
            }
        }
        // The icon gets an empty content description and the tint, and an 8-wide spacer follows it
        // before the label.
        g4_2.b(icon, "", null, tint, composer, 48, 4);
        androidx.compose.foundation.layout.a_2.b(SizeKt.m(modifierCompanion, spacing), composer, 6);
        if (u_2.m()) {
            u_2.q("androidx.compose.material.MaterialTheme.<get-typography> (MaterialTheme.kt:110)");
        }
        t3_2 localTypography = p8_2.b;
        o8_2 typography = (o8_2) ((s_2) composer).l(localTypography);
        if (u_2.m()) {
            u_2.p();
        }

        // The label uses typography.f, read from the theme through l(p8_2.b).
        n8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.f, composer, 0, 0, 65534);

        final float weight = 1.0F;

        // weight is the constant 1.0, so this check always passes; the filling weight spacer takes
        // the rest of the row and pushes the optional button to its end.
        if (!(weight > 0.0)) {
            String message = "invalid weight " + weight + "; must be greater than zero";
            throw new IllegalArgumentException(message.toString());
        }
        final boolean fill = true;
        androidx.compose.foundation.layout.a_2.b(new LayoutWeightElement(lf.f_2.D(weight, Float.MAX_VALUE), fill), composer, 0);
        // The optional button sits in its own Z/r(false) group and is drawn only when onClick is
        // non-null.
        composerImpl2.Z(1330123479);

        final bg.a_2 callback = this.onClick;
        if (callback != null) {
            a3_2.m(callback, null, false, null, null, null, KeyboardThemeComposables.lambda1, composer, 805306368, 510);
        }
        composerImpl2.r(false);
        // r(true) closes the row node; the column stays open for the spacer and keyboard and is
        // closed by the second r(true) after PianoKeyboard.
        composerImpl2.r(true);
        androidx.compose.foundation.layout.a_2.b(SizeKt.d(modifierCompanion, spacing), composer, 6);

        KeyNote note = KeyNote.A;
        MidiKey startKey = new MidiKey(1, note);
        MidiKey endKey = new MidiKey(2, note);
        int stability = KeyboardOptions.stability;

        // The keyboard is drawn with theme and passes null for the first and fifth parameters.
        SequencerComposables.PianoKeyboard(null, startKey, endKey, theme, null, composer, 4096, 17);
        composerImpl2.r(true);
        if (u_2.m()) {
            u_2.p();
        }
        return a0_2.a;
    }
}
