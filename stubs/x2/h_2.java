// The empty onDispose of Popup's position-provider effect (Compose UI window, renamed x2.h_2): nothing to undo.
package x2;

public final class h_2 implements p0.r0_2 {
    @Override
    public void dispose() {
    }
}
