// Compose foundation WindowInsetsSides' constants under the name foundation.InsetsSides: ALL, every side (left,
// top, right, bottom, as WindowInsetsSides' Horizontal + Vertical bits).
package foundation;

public final class InsetsSides {
    public static final sides.SideSet ALL = new sides.SideSet(15);

    private InsetsSides() {
    }
}
