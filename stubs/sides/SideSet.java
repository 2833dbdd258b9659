// Compose foundation WindowInsetsSides under the name sides.SideSet: a set of sides as bits.
package sides;

public final class SideSet {
    public final int value;

    public SideSet(int value) {
        this.value = value;
    }
}
