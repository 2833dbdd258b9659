// Compose UI FontFamilyResolverImpl under the name n2.y_2: resolves a family, weight and style to an Android Typeface
// (a system family by its name; any other family to the default one).
package n2;

import android.graphics.Typeface;

public final class y_2 implements app.dispatch.w_2 {
    /** resolve(family, weight, style, synthesis): a State holding the Typeface */
    public p0.s3_2<Object> b(x_2 family, k0_2 weight, int style, int synthesis) {
        // The synthesis argument is ignored here, while Compose's resolver uses it to fake a bold
        // or italic that the font lacks.
        Object typeface = typeface(family, weight, style);
        return () -> typeface;
    }

    public static Typeface typeface(x_2 family, androidx.compose.ui.text.font.FontWeight weight, int style) {
        Typeface base = family instanceof app.dispatch.s_2 ? Typeface.create(((app.dispatch.s_2) family).name, Typeface.NORMAL)
                : Typeface.DEFAULT;
        return Typeface.create(base, weight == null ? 400 : weight.weight, style == 1);
    }
}
