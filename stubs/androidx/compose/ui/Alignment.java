// Compose UI Alignment (androidx.compose.ui): where a child sits in its parent. The objects are BiasAlignment
// ones; c1.i_2, c1.g_2 and c1.h_2 carry the renamed names, the constants live in c1.b_2 (Alignment.Companion).
package androidx.compose.ui;

public interface Alignment {
    c1.i_2 TopStart = c1.b_2.v;
    c1.i_2 TopCenter = c1.b_2.w;
    c1.i_2 TopEnd = c1.b_2.x;
    c1.i_2 CenterStart = c1.b_2.y;
    c1.i_2 Center = c1.b_2.z;
    c1.i_2 CenterEnd = c1.b_2.A;
    c1.i_2 BottomStart = c1.b_2.B;
    c1.i_2 BottomCenter = c1.b_2.C;
    c1.i_2 BottomEnd = c1.b_2.D;
    c1.h_2 Top = c1.b_2.E;
    c1.h_2 CenterVertically = c1.b_2.F;
    c1.h_2 Bottom = c1.b_2.G;
    c1.g_2 Start = c1.b_2.H;
    c1.g_2 CenterHorizontally = c1.b_2.I;
    c1.g_2 End = c1.b_2.J;

    interface Horizontal {
    }

    interface Vertical {
    }
}
