// Compose UI FontFamily and FontFamily.Resolver (androidx.compose.ui.text.font). One hierarchy: FontFamily <- n2.x_2
// <- app.dispatch.x_2 (s_2 the system families, a0_2 font lists); Resolver <- n2.w_2 <- app.dispatch.w_2 (n2.y_2 is
// the one resolver).
package androidx.compose.ui.text.font;

public abstract class FontFamily {
    public interface Resolver {
    }
}
