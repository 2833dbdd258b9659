// A Compose foundation layout modifier element under the renamed name x.o1_2, made with one int (the kind of its
// merged factory): kept as data (nothing is laid out here).
package x;

public final class o1_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public o1_2(int kind) {
        super("layout", kind);
    }
}
