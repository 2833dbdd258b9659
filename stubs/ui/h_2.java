package ui;

// Stands in for kotlinx.collections.immutable's SmallPersistentVector under its renamed name ui.h_2: w is its EMPTY,
// the empty persistent list.
public final class h_2 {
    public static final ti.d_2 w = lf.f_2.s0(new Object[0]);

    private h_2() {
    }
}
