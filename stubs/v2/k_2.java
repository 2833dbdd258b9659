// Compose UI LayoutDirection under the name v2.k_2: the enum itself (a = Ltr, b = Rtl).
package v2;

public enum k_2 implements androidx.compose.ui.unit.LayoutDirection {
    a, b
}
