/*
 * Emits a header row in Compose. invoke first extends the modifier with a click handler when
 * onClick is set, and with a cached pointer-input block when countFormatter is set. It then
 * creates a row node that holds an optional leading box, a text element and an optional trailing
 * box. The row and each box follow the same sequence: start the node, create it or reuse it
 * depending on composer.O, then set the measure policy, the composition locals, the key hash and
 * the materialized modifier in that order. Each conditional section sits between a Z call and an
 * r(false) call, so the calls stay paired whether or not the slot is present.
 */
package app.decoration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.fragment.app.e0_2;

import bg.n_2;

import app.flow.q_2;

import j0.o8_2;
import j0.p8_2;

import app.dispatch.k0_2;

import of.a0_2;

import p0.o_2;
import p0.s_2;
import p0.u_2;
import p0.y1_2;

import v1.c0_2;

import x.b1;
import x.z0_2;

import y1.m0;

/* compiled from: Header.kt */
public final class HeaderContent implements n_2 {
    public final bg.a_2 onClick;
    public final bg.k_2 countFormatter;
    public final n_2 leading;
    public final boolean weighted;
    public final String text;
    public final long textColor;
    public final int flags;
    public final q_2 modifier;
    public final n_2 trailing;

    public HeaderContent(q_2 modifier, bg.a_2 onClick, bg.k_2 countFormatter, n_2 leading, boolean weighted, String text, long textColor, int flags, n_2 trailing) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.countFormatter = countFormatter;
        this.leading = leading;
        this.weighted = weighted;
        this.text = text;
        this.textColor = textColor;
        this.flags = flags;
        this.trailing = trailing;
    }

    @Override // bg.n_2
    public final Object invoke(Object $composer, Object $changed) {
        o_2 $composer2 = (o_2) $composer;
        int p1 = ((Number) $changed).intValue();
        // When the low two bits of the change mask equal 2 and F() returns true, U() is called and
        // the whole header is skipped without emitting anything.
        if ((p1 & 3) == 2 && ((s_2) $composer2).F()) {
            ((s_2) $composer2).U();
            return a0_2.a;
        }
        if (u_2.m()) {
            u_2.q("com.fenvador.audioui.decoration.Header.<anonymous> (Header.kt:64)");
        }
        q_2 modifier = this.modifier;
        bg.a_2 callback = this.onClick;
        // With a null onClick the modifier is left unclickable. Otherwise the callback is
        // attached, with false and null passed for the other options.
        if (callback != null) {
            modifier = androidx.compose.foundation.a_2.g(modifier, false, null, callback, 7);
        }
        s_2 composer = (s_2) $composer2;
        composer.Z(1105754474);
        bg.k_2 formatter = this.countFormatter;
        // With a null formatter no pointer block is added, but the group opened just above is
        // still closed after this branch, so it stays balanced.
        if (formatter != null) {
            composer.Z(471789696);
            boolean changed = composer.g(formatter);
            Object it$iv = composer.P();
            // The block is rebuilt only when the formatter differs from the remembered one or the
            // slot still holds the empty marker p0.n_2.v. Otherwise the stored instance is reused.
            if (changed || it$iv == p0.n_2.v) {
                it$iv = new HeaderPointerInputBlock(null, formatter);
                composer.j0(it$iv);
            }
            n_2 invoker = (n_2) it$iv;
            composer.r(false);
            modifier = c0_2.a(modifier, a0_2.a, invoker);
        }
        composer.r(false);
        c1.h_2 verticalAlignment$iv$iv = c1.b_2.F;
        x.g_2 horizontalArrangement$iv$iv = x.l_2.f;
        long j$iv = this.textColor;
        // flags is used as the text's maxLines further down.
        int maxLines$iv = this.flags;
        b1 measurePolicy$iv$iv = z0_2.a(horizontalArrangement$iv$iv, verticalAlignment$iv$iv, composer, 54);
        int p1$iv$iv = h6.d_2.S(composer);
        y1_2 localMap$iv$iv = composer.n();
        q_2 factory$iv$iv$iv = h6.d_2.m0(composer, modifier);
        a2.l_2.a_3.getClass();
        a2.j_2 constructor$iv$iv$iv = a2.k_2.b;
        // validApplier is computed once here and reused before each child box. If the composer's
        // applier is not a p0.f_2, h6.d_2.k0 is called and a null throw raises
        // NullPointerException.
        boolean validApplier = composer.a instanceof p0.f_2;
        if (!validApplier) {
            h6.d_2.k0();
            throw null;
        }
        composer.d0();
        // When composer.O is true, a new node is made from the constructor. Otherwise m0 is called
        // instead.
        if (composer.O) {
            composer.m(constructor$iv$iv$iv);
        } else {
            composer.m0();
        }
        a2.i_2 setMeasurePolicy$iv$iv$iv = a2.k_2.e;
        h6.d_2.A0(composer, measurePolicy$iv$iv, setMeasurePolicy$iv$iv$iv);
        a2.i_2 setResolvedCompositionLocals$iv$iv$iv = a2.k_2.d;
        h6.d_2.A0(composer, localMap$iv$iv, setResolvedCompositionLocals$iv$iv$iv);
        a2.i_2 setCompositeKeyHash$iv$iv$iv = a2.k_2.f;
        // The key hash is written only while inserting, or when the value in the slot differs from
        // the current hash.
        if (composer.O || !we.d_2.u(composer.P(), Integer.valueOf(p1$iv$iv))) {
            q.h_2.x(p1$iv$iv, composer, p1$iv$iv, setCompositeKeyHash$iv$iv$iv);
        }
        a2.i_2 setModifier$iv$iv$iv = a2.k_2.c;
        h6.d_2.A0(composer, factory$iv$iv$iv, setModifier$iv$iv$iv);
        composer.Z(471803462);
        c1.i_2 boxAlignment = c1.b_2.v;
        c1.n_2 companion = c1.n_2.b;
        n_2 invoker2 = this.leading;
        // A null leading slot emits no box, but the Z(471803462) group is closed either way.
        if (invoker2 != null) {
            // Box holding the leading content
            q_2 boxModifier = androidx.compose.foundation.layout.d_2.q(companion, c1.b_2.H, 2);
            m0 boxMeasurePolicy = x.q_2.e(boxAlignment, false);
            int boxKeyHash = h6.d_2.S(composer);
            y1_2 boxLocalMap = composer.n();
            q_2 boxMaterialized = h6.d_2.m0(composer, boxModifier);
            if (!validApplier) {
                h6.d_2.k0();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor$iv$iv$iv);
            } else {
                composer.m0();
            }
            h6.d_2.A0(composer, boxMeasurePolicy, setMeasurePolicy$iv$iv$iv);
            h6.d_2.A0(composer, boxLocalMap, setResolvedCompositionLocals$iv$iv$iv);
            if (composer.O || !we.d_2.u(composer.P(), Integer.valueOf(boxKeyHash))) {
                q.h_2.x(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash$iv$iv$iv);
            }
            h6.d_2.A0(composer, boxMaterialized, setModifier$iv$iv$iv);
            // The leading content receives change mask 0, and r(true) then ends the box node
            // opened by d0.
            invoker2.invoke(composer, 0);
            composer.r(true);
        }
        composer.r(false);
        boolean weighted$iv = this.weighted;
        q_2 textModifier;
        if (weighted$iv) {
            // The weight is the constant 1.0f, so this check never throws. A weight of zero or
            // below would raise IllegalArgumentException.
            if (!(1.0f > 0.0d)) {
                String message = g.c_2.i("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight is passed through lf.f_2.D with Float.MAX_VALUE before being wrapped with
            // fill set to true.
            textModifier = new LayoutWeightElement(lf.f_2.D(1.0f, Float.MAX_VALUE), true);
        } else {
            // This branch runs only when weighted is false, so the inner throw is never reached
            // and the text keeps the plain companion modifier.
            if (weighted$iv) {
                throw new e0_2(0);
            }
            textModifier = companion;
        }
        // String.valueOf turns a null text into the four-character string "null" instead of
        // failing.
        String textOrEmpty$iv = String.valueOf(this.text);
        k0_2 fontWeight = k0_2.D;
        if (u_2.m()) {
            u_2.q("androidx.compose.material.MaterialTheme.<get-typography> (MaterialTheme.kt:110)");
        }
        // The text style comes from field j of the typography read through the composition local
        // p8_2.b.
        o8_2 typography = (o8_2) composer.l(p8_2.b);
        if (u_2.m()) {
            u_2.p();
        }
        // Only the text, modifier, style, textColor, font weight and maxLines come from this
        // header. The other arguments are zeros, nulls, false or constants.
        app.util2.AppUtils.PatchConnectorBox(textOrEmpty$iv, textModifier, typography.j, j$iv, 0L, 0L, 0L, null, fontWeight, null, 0L, null, 3, 0L, 0, false, maxLines$iv, 0, null, false, 0.0f, composer, 100663296, 0, 0, 2027248);
        composer.Z(471823340);
        n_2 invoker3 = this.trailing;
        // A null trailing slot emits no box, and the group opened just above is still closed when
        // the row ends.
        if (invoker3 != null) {
            // Box holding the trailing content
            q_2 boxModifier = androidx.compose.foundation.layout.d_2.q(companion, c1.b_2.J, 2);
            m0 boxMeasurePolicy = x.q_2.e(boxAlignment, false);
            int boxKeyHash = h6.d_2.S(composer);
            y1_2 boxLocalMap = composer.n();
            q_2 boxMaterialized = h6.d_2.m0(composer, boxModifier);
            if (!validApplier) {
                h6.d_2.k0();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor$iv$iv$iv);
            } else {
                composer.m0();
            }
            h6.d_2.A0(composer, boxMeasurePolicy, setMeasurePolicy$iv$iv$iv);
            h6.d_2.A0(composer, boxLocalMap, setResolvedCompositionLocals$iv$iv$iv);
            if (composer.O || !we.d_2.u(composer.P(), Integer.valueOf(boxKeyHash))) {
                q.h_2.x(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash$iv$iv$iv);
            }
            h6.d_2.A0(composer, boxMaterialized, setModifier$iv$iv$iv);
            // The trailing content receives change mask 0 and is closed as a node with r(true),
            // mirroring the leading box.
            invoker3.invoke(composer, 0);
            composer.r(true);
        }
        // The closing trace call u_2.p runs only when g.c_2.x returns true.
        if (g.c_2.x(composer, false, true)) {
            u_2.p();
        }
        return a0_2.a;
    }
}
