// The empty onDispose of NavHost's lifecycle-owner effect (R8 put it in package r as i2_2): nothing to undo.
package r;

public final class i2_2 implements p0.r0_2 {
    @Override
    public void dispose() {
    }
}
