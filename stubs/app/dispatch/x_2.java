// Compose UI FontFamily under the name app.dispatch.x_2: v = FontFamily.Default.
package app.dispatch;

public abstract class x_2 extends n2.x_2 {
    /**
     * Here the default is a family named "sans-serif", where Compose's FontFamily.Default is its
     * own DefaultFontFamily object.
     */
    public static final s_2 v = new s_2("sans-serif");
}
