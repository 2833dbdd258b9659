// onDispose blocks that R8 merged under the name r.s0_2, chosen by kind. Kind 10 is NavHost's: every entry
// still visible (the list state a) completes its transition on the ComposeNavigator b.
package r;

import java.util.List;

public final class s0_2 implements p0.r0_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public s0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        if (kind == 10) {
            for (Object entry : (List<?>) ((p0.s3_2<?>) a).getValue()) {
                ((v4.i_2) b).onTransitionComplete(entry);
            }
        }
    }
}
