// Compose UI TextStyle under the name i2.TextStyle (i2.m0 is the bottom of the hierarchy).
package i2;

public abstract class TextStyle extends androidx.compose.ui.text.TextStyle {
    protected TextStyle(c0_2 a, t_2 b, Object c) {
        super(a, b, c);
    }
}
