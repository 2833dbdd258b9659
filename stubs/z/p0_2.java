// Compose runtime: the class of Composer.Empty, the remember sentinel. Its one object is p0.n_2.v, which
// ComposerDefaults.EMPTY, ComposerEmpty.VALUE and Composer.Empty also give; the other names are its interfaces.
package z;

public final class p0_2 implements Sentinel, marker.EmptyMarker, slots.SlotMarker {
    p0_2() {
    }

    /** Only p0.n_2 makes it. */
    public static p0_2 create() {
        return new p0_2();
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
