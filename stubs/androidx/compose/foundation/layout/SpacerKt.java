// Compose foundation Spacer under its real name (androidx.compose.foundation.layout.a_2.b is the same).
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        a_2.b(modifier, composer, changed);
    }
}
