// Compose UI Alignment.Companion under the name ui.Alignments.
package ui;

public final class Alignments {
    public static final c1.h_2 CenterVertically = c1.b_2.F;
    public static final c1.h_2 centerVertically = c1.b_2.F;
    public static final c1.i_2 defaultAlignment = c1.b_2.v;

    private Alignments() {
    }
}
