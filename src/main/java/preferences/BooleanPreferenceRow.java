/*
 * Lays out one boolean preference entry: an outer node containing a row with the label and a
 * control bound to `checked` and `onChange`, followed by the summary text only when it is present.
 * `invoke` receives the composer and a `changed` bit mask, then either returns early or builds the
 * nodes in a fixed order. It returns the shared Unit value in every case. All four fields are set
 * once in the constructor, so a different state of the entry needs a new instance.
 */
package preferences;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import j0.n8_2;
import j0.z1_2;
import p0.f_2;
import p0.o_2;
import p0.s_2;
import p0.u_2;
import p0.y1_2;
import x.b1;
import x.z0_2;

public final class BooleanPreferenceRow implements bg.n_2 {
    /**
     * May be null; when it is, nothing is emitted after the row.
     */
    public final String summary;
    public final String label;
    public final boolean checked;
    /**
     * Passed unchanged, together with `checked`, to `z1_2.a`; this class never invokes it
     * directly.
     */
    public final bg.k_2 onChange;

    public BooleanPreferenceRow(String summary, String label, boolean checked, bg.k_2 onChange) {
        this.summary = summary;
        this.label = label;
        this.checked = checked;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o_2 composerValue = (o_2) composer;
        s_2 impl;
        // `impl.F()` is consulted only when the low two bits of `changed` equal 2 (for example
        // `changed` 6, since 6 & 3 = 2). If it returns true, `impl.U()` runs and nothing else is
        // emitted. The cast requires the composer to be an `s_2`.
        if ((((Number) changed).intValue() & 3) == 2 && (impl = (s_2) composerValue).F()) {
            impl.U();
        } else {
            if (u_2.m()) {
                u_2.q("com.example.miravan.ui.settings.elements.BooleanPreference.<anonymous> (BooleanPreference.kt:28)");
            }
            String label = this.label;
            boolean checked = this.checked;
            bg.k_2 onChange = this.onChange;
            // The base modifier, reused for the row and for the summary text.
            c1.n_2 modifier = c1.n_2.b;
            x.y_2 measurePolicy = x.x_2.a(x.l_2.c, c1.b_2.H, composerValue, 0);
            // `keyHash` is read from the composer before the node is opened and compared later
            // with the value returned by `impl1.P()`.
            int keyHash = h6.d_2.S(composerValue);
            s_2 impl1 = (s_2) composerValue;
            y1_2 compositionContext = impl1.n();
            c1.q_2 contentModifier = h6.d_2.m0(composerValue, modifier);
            a2.l_2.a_3.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            boolean isApplier = impl1.a instanceof f_2;
            if (!isApplier) {
                h6.d_2.k0();
                throw null;
            }
            // Outer node sequence: `d0`, then `m(nodeFactory)` when `O` is set or `m0()`
            // otherwise, then four `A0` writes in the order measure policy, composition context,
            // `keyHash`, modifier. The inner row below repeats the same order.
            impl1.d0();
            if (impl1.O) {
                impl1.m(nodeFactory);
            } else {
                impl1.m0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.e;
            h6.d_2.A0(composerValue, measurePolicy, setMeasurePolicy);
            a2.i_2 setDensity = a2.k_2.d;
            h6.d_2.A0(composerValue, compositionContext, setDensity);
            a2.i_2 setLayoutDirection = a2.k_2.f;
            // `keyHash` is written only when `O` is set or when `we.d_2.u` returns false for the
            // stored slot value and `keyHash`.
            if (impl1.O || !we.d_2.u(impl1.P(), keyHash)) {
                q.h_2.x(keyHash, impl1, keyHash, setLayoutDirection);
            }
            a2.i_2 setModifier = a2.k_2.c;
            h6.d_2.A0(composerValue, contentModifier, setModifier);
            // `rowModifier` applies `d_2.d` with 48 and `d_2.c` with 1.0f to the base modifier.
            // `paddedModifier` then puts `horizontalPadding` (16) in the first and third slots,
            // with zeros and mask 10.
            c1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 48), 1.0f);
            float horizontalPadding = 16;
            c1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(rowModifier, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10);
            c1.h_2 verticalAlignment = c1.b_2.F;
            b1 rowPolicy = z0_2.a(x.l_2.a, verticalAlignment, composerValue, 48);
            int keyHash2 = h6.d_2.S(composerValue);
            y1_2 compositionContext2 = impl1.n();
            c1.q_2 paddedContent = h6.d_2.m0(composerValue, paddedModifier);
            if (!isApplier) {
                h6.d_2.k0();
                throw null;
            }
            impl1.d0();
            if (impl1.O) {
                impl1.m(nodeFactory);
            } else {
                impl1.m0();
            }
            h6.d_2.A0(composerValue, rowPolicy, setMeasurePolicy);
            h6.d_2.A0(composerValue, compositionContext2, setDensity);
            if (impl1.O || !we.d_2.u(impl1.P(), keyHash2)) {
                q.h_2.x(keyHash2, impl1, keyHash2, setLayoutDirection);
            }
            h6.d_2.A0(composerValue, paddedContent, setModifier);
            if (!(1.0f > 0.0d)) {
                String message = g.c_2.i("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The label modifier starts from a Compose `LayoutWeightElement` built from 1.0f with
            // fill true. `spacing` (8) is added in the third padding slot with mask 11, so the
            // label and the control are separated by that amount.
            LayoutWeightElement element = new LayoutWeightElement(lf.f_2.D(1.0f, Float.MAX_VALUE), true);
            float spacing;
            float spacing2 = spacing = 8;
            n8_2.b(label, androidx.compose.foundation.layout.a_2.r(element, 0.0f, 0.0f, spacing, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 0, 0, 131068);
            z1_2.a(checked, onChange, new VerticalAlignElement(), false, null, null, composerValue, 0, 56);
            // One `r(true)` appears here, although two `d0` openings precede it; the summary group
            // follows before the final `g.c_2.x` call.
            impl1.r(true);
            // `Z` runs with a fixed key before the null check, so the group call happens whether
            // or not `summary` is null.
            impl1.Z(672070001);
            String summary = this.summary;
            if (summary != null) {
                // Built from the base modifier rather than the weighted one, with
                // `horizontalPadding` (16) in two slots, `spacing2` (8) in the fourth and mask 2,
                // plus `k5.l_2.C1(11)` as the fourth argument.
                n8_2.b(summary, androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 0.0f, horizontalPadding, spacing2, 2), 0L, k5.l_2.C1(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 3120, 0, 131060);
            }
            if (g.c_2.x(impl1, false, true)) {
                u_2.p();
            }
        }
        return of.a0_2.a;
    }
}
