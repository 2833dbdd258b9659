// Compose foundation SizeKt (androidx.compose.foundation.layout) under the name d_2: the size modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import c1.q_2;

public class d_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement("Width", 1f);
    /** fillMaxHeight() */
    public static final FillElement b = new FillElement("Height", 1f);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("Size", 1f);

    /**
     * Unlike the library's Modifier.then, which takes any modifier, this casts the receiver to
     * q_2, so a receiver of another class throws ClassCastException.
     */
    static q_2 then(Modifier m, Modifier e) {
        return ((q_2) m).f(e);
    }

    /** fillMaxWidth(fraction) */
    public static q_2 c(Modifier m, float fraction) {
        return then(m, fraction == 1f ? a : new FillElement("Width", fraction));
    }

    /** fillMaxHeight(fraction) */
    public static q_2 b(Modifier m) {
        return then(m, b);
    }

    /** height(dp) */
    public static q_2 d(Modifier m, float height) {
        return then(m, new ModifierNodeElement("height", height));
    }

    /** width(dp) */
    public static q_2 m(Modifier m, float width) {
        return then(m, new ModifierNodeElement("width", width));
    }

    /** size(dp) */
    public static q_2 i(Modifier m, float size) {
        return then(m, new ModifierNodeElement("size", size, size));
    }

    /** wrapContentHeight() */
    public static q_2 o(Modifier m) {
        return then(m, new ModifierNodeElement("wrapContentHeight", c1.b_2.F, false));
    }

    /** wrapContentWidth(align)$default: bit 1 of mask takes the default alignment (CenterHorizontally) */
    public static q_2 q(Modifier m, androidx.compose.ui.Alignment.Horizontal align, int mask) {
        return then(m, new ModifierNodeElement("wrapContentWidth", (mask & 1) != 0 ? c1.b_2.I : align, false));
    }

    /** heightIn(min, max)$default: bit 1 of mask leaves max unspecified */
    public static q_2 f(Modifier m, float min, float max, int mask) {
        return then(m, new ModifierNodeElement("heightIn", min, (mask & 2) != 0 ? Float.NaN : max));
    }
}
