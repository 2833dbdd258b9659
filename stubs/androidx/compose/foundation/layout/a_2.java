// Compose foundation PaddingKt and AspectRatioKt (androidx.compose.foundation.layout) under the name a_2: the
// padding and aspect-ratio modifiers. (Spacer, b, is a composable and joins with the runtime.)
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import c1.q_2;

public class a_2 {
    static q_2 padding(Modifier m, float start, float top, float end, float bottom) {
        // This stub accepts negative padding, unlike Compose, which throws
        // IllegalArgumentException ("Padding must be non-negative") for any negative side that is
        // not Dp.Unspecified.
        return d_2.then(m, new ModifierNodeElement("padding", start, top, end, bottom));
    }

    /** padding(all) */
    public static q_2 n(Modifier m, float all) {
        return padding(m, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static q_2 o(Modifier m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical)$default: bit 0 of mask zeroes horizontal, bit 1 vertical */
    public static q_2 p(Modifier m, float horizontal, float vertical, int mask) {
        return o(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(horizontal, vertical)$default (the older outline of the same) */
    public static q_2 l(Modifier m, float horizontal, float vertical, int mask) {
        return p(m, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) */
    public static q_2 q(Modifier m, float start, float top, float end, float bottom) {
        return padding(m, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom)$default: bits 0-3 of mask zero the sides */
    public static q_2 r(Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(PaddingValues) */
    public static q_2 m(Modifier m, PaddingValues values) {
        return padding(m, values.getStart(), values.getTop(), values.getEnd(), values.getBottom());
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst) */
    public static q_2 c(Modifier m, float ratio, boolean matchHeightConstraintsFirst) {
        // This stub does not check the ratio, unlike Compose, which throws
        // IllegalArgumentException unless the ratio is greater than zero.
        return d_2.then(m, new ModifierNodeElement("aspectRatio", ratio, matchHeightConstraintsFirst));
    }

    /** systemBarsPadding() */
    public static q_2 h(Modifier m) {
        return d_2.then(m, new ModifierNodeElement("systemBarsPadding"));
    }

    /** Spacer(modifier): an empty layout node (SpacerKt.Spacer). */
    public static void b(Modifier m, androidx.compose.runtime.Composer composer, int changed) {
        SpacerKt.Spacer(m, composer, changed);
    }

    /** IntrinsicKt's width/height(IntrinsicSize), the enum unboxed by R8 (ordinal + 1: 1 Min, 2 Max) */
    public static q_2 u(Modifier m, int intrinsicSize) {
        return d_2.then(m, new ModifierNodeElement("intrinsicSize", intrinsicSize));
    }

    /** OffsetKt's offset { } (the offset computed by block from the density) */
    public static q_2 j(Modifier m, kotlin.jvm.functions.Function1 block) {
        return d_2.then(m, new ModifierNodeElement("offset", block));
    }
}
