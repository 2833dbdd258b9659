/*
 * Holds one static patch-color value, patchColorLocal, and a provide method that installs a
 * provider around a content lambda. provide first folds its arguments into a dirty bitmask. It
 * then either takes the U() path or, when defaults bit 0 asks for it, swaps in a DefaultPatchColor
 * before passing patchColorLocal.c(patchColor) and the wrapped content to fc.f_2.d. On both paths
 * it ends by handing a ComponentInvoker with the same arguments to the object v() returns, if that
 * object is non-null.
 */
package app.melvarel;

import app.resources.NavigationResources;
import app.ui.wrappers.ProviderLambda;

import p0.d2_2;
import p0.t3_2;

import melvarel.ComponentInvoker;

public abstract class LocalPatchColor {
    // Composition local holding the current patch color provider
    public static final t3_2 patchColorLocal;

    static {
        NavigationResources factory = new NavigationResources(17);
        // Built once at class load; provide and getPatchColorLocal both use this same instance.
        patchColorLocal = new t3_2(factory);
    }

    public static final void provide(PatchColorProvider patchColor, bg.n_2 content, p0.o_2 composer, int changed, int defaults) {
        int dirty;
        p0.s_2 composerImpl;
        we.d_2.C(content, "content");
        p0.s_2 composerImpl2 = (p0.s_2) composer;
        composerImpl2.b0(1918283431);
        if ((changed & 6) == 0) {
            // Bits 1 and 2 record the patchColor check: 4 only when defaults bit 0 is clear and
            // g(patchColor) is true, otherwise 2.
            dirty = (defaults & 1) == 0 && composerImpl2.g(patchColor) ? 4 : 2;
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            composerImpl = composerImpl2;
        } else if ((changed & 48) == 0) {
            composerImpl = composerImpl2;
            dirty |= composerImpl2.i(content) ? 32 : 16;
        } else {
            composerImpl = composerImpl2;
        }
        // 19 masks bits 0, 1 and 4, so the test needs patchColor's 2, content's 16 and bit 0
        // clear: dirty 18 gives 18 & 19 = 18, while 20 (patchColor gave 4) gives 16 and always
        // runs the body.
        if ((dirty & 19) == 18 && composerImpl.F()) {
            composerImpl.U();
        } else {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.U();
                if ((defaults & 1) != 0) {
                }
            } else if ((defaults & 1) != 0) {
                // Reached only when changed bit 0 is clear or D() is true; the replaced value is
                // also what the restart invoker at the end receives.
                patchColor = new DefaultPatchColor();
            }
            composerImpl.s();
            if (p0.u_2.m()) {
                p0.u_2.q("com.example.miravan.ui.screens.content.melvarel.ProvidePatchColorProvider (LocalPatchColor.kt:26)");
            }
            fc.f_2.d(patchColorLocal.c(patchColor), x0.c_2.b(-1204096537, new ProviderLambda(4, content), composerImpl), composerImpl, 56);
            if (p0.u_2.m()) {
                p0.u_2.p();
            }
        }
        d2_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new ComponentInvoker(changed, defaults, 16, patchColor, content);
        }
    }

    public static final t3_2 getPatchColorLocal() {
        return patchColorLocal;
    }
}
