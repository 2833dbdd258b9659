/*
 * Publishes a ConnectorStyle to the content it wraps. ProvideConnectorStyle picks the given style
 * or a default one, passes styleLambda.c(style) with the wrapped content to fc.f_2.d, and
 * registers a ComponentInvoker that can re-run the same call.
 */
package melvarel;

import p0.t3_2;
import app.ui.wrappers.ProviderLambda;

public abstract class ConnectorStyleProvider {
    /**
     * Built once in the static initializer from IconFactory id 0, whose invoke returns null.
     */
    public static final t3_2 styleLambda;

    static {
        IconFactory defaultFactory = new IconFactory(0);
        styleLambda = new t3_2(defaultFactory);
    }

    public static final void ProvideConnectorStyle(ConnectorStyle connectorStyle, bg.n_2 content, p0.o_2 composer, int i, int i2) {
        int i3;
        we.d_2.C(content, "content");
        p0.s_2 composerImpl = (p0.s_2) composer;
        composerImpl.b0(1371396762);
        if ((i & 6) == 0) {
            i3 = ((i2 & 1) == 0 && composerImpl.g(connectorStyle) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.i(content) ? 32 : 16;
        }
        // For example, with i = 0 and i2 = 0, and composerImpl.g and composerImpl.i both false, i3
        // becomes 2 and then 2 | 16 = 18. Since 18 & 19 == 18, the body is skipped through U() if
        // F() holds. If g is true instead, i3 is 20 and the body runs.
        if ((i3 & 19) == 18 && composerImpl.F()) {
            composerImpl.U();
        } else {
            composerImpl.W();
            if ((i & 1) != 0 && !composerImpl.D()) {
                composerImpl.U();
                int i4 = i2 & 1;
            } else if ((i2 & 1) != 0) {
                // No style passed in: use the default one
                connectorStyle = app.database.MelvarelHelper.defaultConnectorStyle(composerImpl);
            }
            composerImpl.s();
            if (p0.u_2.m()) {
                p0.u_2.q("com.example.audioui.controls.melvarel.ProvideConnectorStyle (LocalConnectorStyle.kt:56)");
            }
            fc.f_2.d(styleLambda.c(connectorStyle), x0.c_2.b(549683034, new ProviderLambda(1, content), composerImpl), composerImpl, 56);
            if (p0.u_2.m()) {
                p0.u_2.p();
            }
        }
        ConnectorStyle providedStyle = connectorStyle;
        p0.d2_2 scope = composerImpl.v();
        if (scope != null) {
            // The invoker captures connectorStyle after any default substitution, together with
            // the original i and i2.
            scope.d = new ComponentInvoker(i, i2, 0, providedStyle, content);
        }
    }
}
