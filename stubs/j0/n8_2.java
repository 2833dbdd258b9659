// Compose Material 2 TextKt under the name j0.n8_2: Text with its 21 lowered arguments. It draws nothing and
// notes the text on the composition, in a node of its own when it has a modifier (a clickable one then notes
// the text's click too). a is LocalTextStyle (default: the empty style).
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class n8_2 {
    public static final p0.t0_2<i2.m0> a = new p0.t0_2<>(() -> i2.m0.e(0, -1, 0L, 0L, 0L, 0L, null, null, null, null, null));

    private n8_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // Every styling and layout argument is ignored here, where Compose's Text measures and
        // draws the text with them.
        note(text, modifier, composer);
    }

    /** Notes text, inside a node that carries modifier when there is one. */
    public static void note(String text, Modifier modifier, Composer composer) {
        if (modifier == null) {
            ((p0.s_2) composer).note(text, null);
            return;
        }
        composer.startReusableNode();
        composer.createNode(a2.k_2.b);
        composer.apply(h6.d_2.m0(composer, modifier), a2.k_2.c);
        ((p0.s_2) composer).note(text, null);
        composer.endNode();
    }
}
