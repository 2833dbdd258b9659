// Compose UI ParagraphStyle defaults under the name i2.u_2: a = DefaultLineHeight (TextUnit.Unspecified).
package i2;

public final class u_2 {
    public static final long a = androidx.compose.ui.unit.TextUnit.Unspecified;

    private u_2() {
    }
}
