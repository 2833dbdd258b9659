// Compose UI LayoutDirection (androidx.compose.ui.unit). The values are those of the enum v2.k_2 (its renamed
// name), which implements this, so a value passes under both names.
package androidx.compose.ui.unit;

public interface LayoutDirection {
    LayoutDirection Ltr = v2.k_2.a;
    LayoutDirection Rtl = v2.k_2.b;
}
