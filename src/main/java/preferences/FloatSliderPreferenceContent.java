/*
 * Composes one settings row that holds a text line and a float slider. The text is the label, then
 * a space, then valueFormatter's result for the current value. The slider gets value,
 * onValueChange and valueRange, so moves are reported back to the caller, who supplies the next
 * value. The row is built through composer calls in a fixed order, from the measure policy through
 * the text and the slider to the closing r(true).
 */
package preferences;

import j0.a3_2;
import j0.i6_2;
import j0.n8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p0.f0_2;
import p0.y1_2;

import x.b1;
import x.z0_2;

public final class FloatSliderPreferenceContent implements Function2
{
    public final float        value;

    public final String       label;
    public final hg.a_2       valueRange;
    public final Function1 onValueChange;
    public final Function1 valueFormatter;

    public final float        width;

    /**
     * The second argument, fId, is stored as label, and width is used only in the text's modifier.
     */
    public FloatSliderPreferenceContent(float width, String fId, Function1 valueFormatter, float value, Function1 onValueChange, hg.a_2 valueRange)
    {
        this.width        = width;
        this.label        = fId;
        this.valueFormatter = valueFormatter;
        this.value        = value;
        this.onValueChange = onValueChange;
        this.valueRange   = valueRange;
    }

    @Override
    public final Object invoke (final Object composer, final Object changed)
    {
        final p0.o_2 currentComposer = (p0.o_2) composer;

        p0.s_2 skippingComposer;

        // With a changed of 2 or 6 the low two bits equal 2, and if F() also returns true, only
        // U() is called and nothing is emitted. Any other value composes the row.
        if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (p0.s_2) currentComposer).F())
        {
            skippingComposer.U();

            return Unit.INSTANCE;
        }

        // m() guards both this q call, which takes a location string, and the p() call at the end,
        // so the two stay paired.
        if (p0.u_2.m())
        {
            p0.u_2.q("com.example.miravan.ui.settings.elements.FloatSliderPreference.<anonymous> (FloatSliderPreference.kt:31)");
        }

        final c1.n_2 fillModifier    = c1.n_2.b;

        final c1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(
                androidx.compose.foundation.layout.d_2.d(fillModifier, 48), 1.0F);

        final float height = 16;

        final c1.q_2 modifier = androidx.compose.foundation.layout.a_2.r(rowModifier, height, 0F, height, 0F, 10);

        final c1.h_2 vAlign    = c1.b_2.F;

        final float sliderValue = this.value;

        final Function1 onValueChange = this.onValueChange;

        final hg.a_2 valueRange = this.valueRange;

        final b1 rowMeasurePolicy = z0_2.a(x.l_2.a, vAlign, currentComposer, 48);

        final int i = h6.d_2.S(currentComposer);

        final p0.s_2 composerImpl = (p0.s_2) currentComposer;

        final y1_2 compositionLocalMap = composerImpl.n();

        final c1.q_2 col = h6.d_2.m0(currentComposer, modifier);

        a2.l_2.a_3.getClass();

        final a2.j_2 nodeFactory = a2.k_2.b;

        // If the composer's field a is not a p0.f_2, k0() runs, and if it returns, throw null
        // raises a NullPointerException.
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

        // The key hash is written when O is true, or when P() differs from the key i that h6.d_2.S
        // returned earlier.
        if (composerImpl.O
                || !Intrinsics.areEqual(composerImpl.P(), i))
        {
            q.h_2.x(i, composerImpl, i, keyHashUpdater);
        }

        h6.d_2.A0(currentComposer, col, a2.k_2.c);

        final c1.q_2 sliderModifier = androidx.compose.foundation.layout.a_2.r(
                androidx.compose.foundation.layout.d_2.m(fillModifier, width), 0F, 0F, 8, 0F, 11);

        final Float boxedValue = sliderValue;

        // The formatter receives the value as a boxed Float. A label of "Speed" and a result of
        // "1.5" give the text "Speed 1.5".
        final Object valueText = valueFormatter.invoke(boxedValue);

        n8_2.b(label + " " + valueText, sliderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131068);


        Object obj = composerImpl.P();

        if (obj == p0.n_2.v)
        {
            obj = r.k_2.d(p0.u_2.j(currentComposer), composerImpl);
        }

        ((f0_2) obj).getClass();

        final long color1 = a3_2.B(currentComposer).h();

        final long color2 = a3_2.B(currentComposer).h();

        // The slider call sits after the text and before r(true), and its colours come from a3_2.v
        // fed with h() values read from a3_2.B.
        i6_2.a(sliderValue, onValueChange, null, false, valueRange,  0,null, null,
                a3_2.v(color1, a3_2.B(currentComposer).h(), color2, currentComposer, 0, 954), currentComposer, 0, 236);

        composerImpl.r(true);

        if (p0.u_2.m())
        {
            p0.u_2.p();
        }
        return Unit.INSTANCE;
    }
}
