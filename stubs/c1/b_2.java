// Compose UI Alignment.Companion under the name c1.b_2: the alignment constants in declaration order.
package c1;

import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    public static final i_2 v = new BiasAlignment(-1f, -1f);
    public static final i_2 w = new BiasAlignment(0f, -1f);
    public static final i_2 x = new BiasAlignment(1f, -1f);
    public static final i_2 y = new BiasAlignment(-1f, 0f);
    public static final i_2 z = new BiasAlignment(0f, 0f);
    public static final i_2 A = new BiasAlignment(1f, 0f);
    public static final i_2 B = new BiasAlignment(-1f, 1f);
    public static final i_2 C = new BiasAlignment(0f, 1f);
    public static final i_2 D = new BiasAlignment(1f, 1f);
    public static final h_2 E = new BiasAlignment.Vertical(-1f);
    public static final h_2 F = new BiasAlignment.Vertical(0f);
    public static final h_2 G = new BiasAlignment.Vertical(1f);
    public static final g_2 H = new BiasAlignment.Horizontal(-1f);
    public static final g_2 I = new BiasAlignment.Horizontal(0f);
    public static final g_2 J = new BiasAlignment.Horizontal(1f);

    private b_2() {
    }
}
