// Compose UI Density under the name v2.b_2: the renamed members, each handing on to the Density ones.
package v2;

public interface b_2 extends v2.Density {
    /** density */
    default float a() {
        return getDensity();
    }

    /** fontScale */
    default float p() {
        return getFontScale();
    }

    /** Dp.toPx */
    default float A(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx */
    default int T(float dp) {
        float px = A(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int.toDp */
    default float x0(int px) {
        return px / getDensity();
    }

    /** TextUnit.roundToPx (sp) */
    default int N(long sp) {
        // Any TextUnit is read as sp here; Compose's roundToPx throws unless the unit is Sp.
        return Math.round(androidx.compose.ui.unit.TextUnit.value(sp) * getFontScale() * getDensity());
    }

    /** Int.toSp */
    default long o0(int px) {
        return androidx.compose.ui.unit.TextUnit.pack(androidx.compose.ui.unit.TextUnit.Sp, px / (getFontScale() * getDensity()));
    }
}
