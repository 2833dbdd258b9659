/*
 * Composes one settings row that shows an integer next to its label, indented according to depth.
 * The label takes the row's leftover width through a weight of 1.0. The value text sits at the
 * end, after a fixed 16-wide spacer. The composer calls follow the same fixed order as the slider
 * row, with the text calls placed between d0() and the closing r(true).
 */
package preferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import j0.n8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p0.y1_2;

import x.b1;
import x.z0_2;

public final class IntPreferenceContent implements Function2
{
    public final String       label;

    public final int depth;
    public final int value;

    /**
     * depth, label and value are read only in invoke, and none of them is checked here.
     */
    public IntPreferenceContent(int depth, String label, int value)
    {
        this.depth  = depth;
        this.label  = label;
        this.value = value;
    }

    @Override
    public final Object invoke (final Object composer, final Object changed)
    {
        final p0.o_2 currentComposer = (p0.o_2) composer;

        p0.s_2 skippingComposer;

        // As in the slider row, low bits equal to 2 together with F() returning true skip all
        // output and call only U().
        if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (p0.s_2) currentComposer).F())
        {
            skippingComposer.U();

            return Unit.INSTANCE;
        }

        if (p0.u_2.m())
        {
            p0.u_2.q("com.example.miravan.ui.settings.elements.IntPreference.<anonymous> (IntPreference.kt:41)");
        }

        final c1.n_2 modifier = c1.n_2.b;

        final c1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(
                androidx.compose.foundation.layout.d_2.d(modifier, 48), 1.0F);

        final float basePadding = 8;

        // The first offset passed to a_2.r grows by 8 per level: depth 0 gives 8, and depth 2
        // gives 8 + 16 = 24.
        final float width2 = basePadding + depth * 8;

        final c1.q_2 modifier3 = androidx.compose.foundation.layout.a_2.r(rowModifier, width2, 0F, 16, 0F, 10);

        final b1 rowMeasurePolicy = z0_2.a(x.l_2.a, c1.b_2.F, currentComposer, 48);

        final int i = h6.d_2.S(currentComposer);

        final p0.s_2 composerImpl = (p0.s_2) currentComposer;

        final y1_2 compositionLocalMap = composerImpl.n();

        final c1.q_2 col = h6.d_2.m0(currentComposer, modifier3);

        a2.l_2.a_3.getClass();

        final a2.j_2 nodeFactory = a2.k_2.b;

        if (!(composerImpl.a instanceof p0.f_2))
        {
            h6.d_2.k0();

            throw null;
        }

        composerImpl.d0();


        if (composerImpl.O)
        {
            composerImpl.m(nodeFactory);
        }
        else
        {
            composerImpl.m0();
        }
        h6.d_2.A0(currentComposer, rowMeasurePolicy, a2.k_2.e);

        h6.d_2.A0(currentComposer, compositionLocalMap, a2.k_2.d);

        final a2.i_2 keyHashUpdater = a2.k_2.f;

        if (composerImpl.O
                || !Intrinsics.areEqual(composerImpl.P(), i))
        {
            q.h_2.x(i, composerImpl, i, keyHashUpdater);
        }

        h6.d_2.A0(currentComposer, col, a2.k_2.c);

        // Weight must be positive
        if (!(1.0F > 0.0))
        {
            final String message = g.c_2.i("invalid weight ", 1.0F, "; must be greater than zero");

            throw new IllegalArgumentException(message.toString());
        }

        // LayoutWeightElement with fill set to true lets the label take the leftover width, while
        // the spacer and the value text keep their own sizes.
        n8_2.b(label, androidx.compose.foundation.layout.a_2.r(
                new LayoutWeightElement(lf.f_2.D(1.0F, Float.MAX_VALUE), true),
                0F, 0F, basePadding, 0F, 11), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131068);

        final float width = 16;

        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, width), currentComposer, 6);

        final c1.q_2 valueModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0F, 0F, width, 0F, 11);


        // The value is shown through String.valueOf, so a negative number keeps its sign: -5 shows
        // as "-5".
        n8_2.b(String.valueOf(value), valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, currentComposer, 48, 0, 131068);

        composerImpl.r(true);

        if (p0.u_2.m())
        {
            p0.u_2.p();
        }

        return Unit.INSTANCE;
    }
}
